// Stand-in for Compose foundation (androidx.compose.foundation.text.KeyboardOptions): the keyboard type and IME action of a field.
package unnamed;

public final class KeyboardSettings {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}

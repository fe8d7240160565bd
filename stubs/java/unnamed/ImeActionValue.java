// Stand-in for Compose UI text (androidx.compose.ui.text.input.ImeAction): the keyboard's action button.
package unnamed;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}

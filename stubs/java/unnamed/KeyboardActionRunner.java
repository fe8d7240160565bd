// Stand-in for Compose foundation (androidx.compose.foundation.text.KeyboardActionRunner): a holds the keyboard controller.
package unnamed;

public final class KeyboardActionRunner {
    public SoftwareKeyboardController a;
}

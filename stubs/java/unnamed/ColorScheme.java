// Stand-in for Compose Material 3 (androidx.compose.material3.ColorScheme): X caches the default TextButton colours.
package unnamed;

public final class ColorScheme {
    public ButtonColors X;
}

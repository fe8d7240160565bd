// Stand-in for Compose Material 3 (androidx.compose.material3.ButtonDefaults): content paddings (a of Button, b of TextButton) and buttonColors (a).
package unnamed;

public final class ButtonDefaults {
    public static final FixedPaddings a = new FixedPaddings(24.0F, 8.0F, 24.0F, 8.0F);
    public static final FixedPaddings b = new FixedPaddings(12.0F, 8.0F, 12.0F, 8.0F);

    private ButtonDefaults() {
    }

    // Bits 4 and 8 of defaults leave the disabled colours to the scheme: on-surface at 0.12 and 0.38.
    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        // Bits 1 and 2 are not read, so those colours are used as passed, unlike Material 3, which
        // fills defaulted ones from the theme.
        long onSurface = ColorSchemes.c((ColorScheme) composer.j(ColorSchemes.a), ColorRole.OnSurface);
        return new ButtonColors(containerColor, contentColor, (defaults & 4) != 0 ? LongUtils.c(0.12F, onSurface) : disabledContainerColor,
                (defaults & 8) != 0 ? LongUtils.c(0.38F, onSurface) : disabledContentColor);
    }
}

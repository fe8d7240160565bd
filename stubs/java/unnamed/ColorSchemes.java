// Stand-in for Compose Material 3 (androidx.compose.material3.ColorSchemeKt): LocalColorScheme (a) and a role's colour (c), taken from the app's colours.
package unnamed;

public final class ColorSchemes {
    private static final ColorScheme SCHEME = new ColorScheme();
    public static final CompositionLocal a = new CompositionLocal(context -> SCHEME);

    private ColorSchemes() {
    }

    public static long c(ColorScheme scheme, ColorRole role) {
        // The scheme is ignored, unlike Material 3.
        switch (role) {
            case Primary:
                return AppColors.a();
            case Error:
                return AppColors.DANGER;
            case OnSurfaceVariant:
                return Palettes.a.d;
            case Outline:
                return Palettes.a.e;
            default:
                return Palettes.a.c;
        }
    }
}

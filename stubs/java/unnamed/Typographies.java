// Stand-in for Compose Material 3 (androidx.compose.material3.TypographyKt): LocalTypography (a).
package unnamed;

public final class Typographies {
    private static final Typography TYPOGRAPHY = new Typography();
    public static final CompositionLocal a = new CompositionLocal(context -> TYPOGRAPHY);

    private Typographies() {
    }
}

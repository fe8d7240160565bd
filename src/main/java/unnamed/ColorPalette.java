/*
 * Carries twelve packed colour values as a palette with value equality and hashing over all
 * twelve. It also offers selectEffects, a composable helper that picks a motion spec token from a
 * ReducedMotion setting.
 */
package unnamed;

public final class ColorPalette {
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long error;
    public final long onError;
    public final long tertiary;
    public final long onTertiary;

    public ColorPalette(long background, long onBackground, long surface, long onSurface, long primary, long onPrimary, long secondary, long onSecondary, long error, long onError, long tertiary, long onTertiary) {
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.error = error;
        this.onError = onError;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
    }

    /**
     * ReducedMotion.Off selects FastEffects; any other value, null included, falls to
     * DefaultEffects. Each branch opens its own group key with a0 and closes it with p(false), so
     * the composer can tell which branch ran across recompositions.
     */
    public static MotionSpec selectEffects(ReducedMotion style, ComposerImpl composer) {
        MotionSpec effects;
        if (style == ReducedMotion.Off) {
            composer.a0(1539262271);
            effects = TextFields.K(MotionSchemeKeyTokens.FastEffects, composer);
            composer.p(false);
        } else {
            composer.a0(1539355581);
            effects = TextFields.K(MotionSchemeKeyTokens.DefaultEffects, composer);
            composer.p(false);
        }
        return effects;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        // Each pair is compared through PackedColor.d rather than ==, and the first mismatch stops
        // the check.
        if (!PackedColor.d(this.background, colorPalette.background) || !PackedColor.d(this.onBackground, colorPalette.onBackground) || !PackedColor.d(this.surface, colorPalette.surface) || !PackedColor.d(this.onSurface, colorPalette.onSurface) || !PackedColor.d(this.primary, colorPalette.primary) || !PackedColor.d(this.onPrimary, colorPalette.onPrimary) || !PackedColor.d(this.secondary, colorPalette.secondary) || !PackedColor.d(this.onSecondary, colorPalette.onSecondary) || !PackedColor.d(this.error, colorPalette.error) || !PackedColor.d(this.onError, colorPalette.onError) || !PackedColor.d(this.tertiary, colorPalette.tertiary) || !PackedColor.d(this.onTertiary, colorPalette.onTertiary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = PackedColor.h;
        // Folds the fields in declaration order, starting from background's hash times 31 and
        // adding onTertiary's hash last, so swapping two colours generally changes the result.
        return Long.hashCode(this.onTertiary) + OutlinedHelpers.c(OutlinedHelpers.c(OutlinedHelpers.c(OutlinedHelpers.c(OutlinedHelpers.c(OutlinedHelpers.c(OutlinedHelpers.c(OutlinedHelpers.c(OutlinedHelpers.c(OutlinedHelpers.c(Long.hashCode(this.background) * 31, 31, this.onBackground), 31, this.surface), 31, this.onSurface), 31, this.primary), 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.error), 31, this.onError), 31, this.tertiary);
    }
}

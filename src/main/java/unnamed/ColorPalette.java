package unnamed;

/**
 * Immutable set of twelve colours in background/surface/primary/secondary/error/tertiary pairs,
 * each paired with its foreground "on" colour.
 */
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
     * Picks the fast effects set only when style is Off; every other style value gets the default
     * set.
     */
    public static tq1 selectEffects(dz1 style, dt composer) {
        tq1 effects;
        if (style == dz1.Off) {
            composer.a0(1539262271);
            effects = f90.K(zx0.FastEffects, composer);
            composer.p(false);
        } else {
            composer.a0(1539355581);
            effects = f90.K(zx0.DefaultEffects, composer);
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
        // Equality compares every colour field through sp.d, so any single differing colour makes
        // palettes unequal.
        if (!sp.d(this.background, colorPalette.background) || !sp.d(this.onBackground, colorPalette.onBackground) || !sp.d(this.surface, colorPalette.surface) || !sp.d(this.onSurface, colorPalette.onSurface) || !sp.d(this.primary, colorPalette.primary) || !sp.d(this.onPrimary, colorPalette.onPrimary) || !sp.d(this.secondary, colorPalette.secondary) || !sp.d(this.onSecondary, colorPalette.onSecondary) || !sp.d(this.error, colorPalette.error) || !sp.d(this.onError, colorPalette.onError) || !sp.d(this.tertiary, colorPalette.tertiary) || !sp.d(this.onTertiary, colorPalette.onTertiary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = sp.h;
        // Standard 31-multiplier fold over all twelve fields in declaration order, keeping it
        // consistent with equals.
        return Long.hashCode(this.onTertiary) + v4.c(v4.c(v4.c(v4.c(v4.c(v4.c(v4.c(v4.c(v4.c(v4.c(Long.hashCode(this.background) * 31, 31, this.onBackground), 31, this.surface), 31, this.onSurface), 31, this.primary), 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.error), 31, this.onError), 31, this.tertiary);
    }
}

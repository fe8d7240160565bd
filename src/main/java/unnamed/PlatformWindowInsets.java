/*
 * Builds an InsetsCompat on top of a platform WindowInsets object. The constructors seed
 * platformInsets either from an existing InsetsCompat or from an empty instance obtained by
 * reflection. setSystemWindowInsets replaces the system window insets on that object, and
 * setStableInsets only records its value. build applies the per-type insets, wraps the platform
 * object, then pushes the overridden type insets and the stable insets into the wrapper's impl.
 * Reflection results are cached in static fields, and loaded flags stop a lookup from being
 * repeated after its first attempt, even one that failed.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class PlatformWindowInsets extends InsetsBuilderBase {
    public InsetValues stableInsets;
    public WindowInsets platformInsets;

    public PlatformWindowInsets() {
        this.platformInsets = createConsumedInsets();
    }

    @Override
    public InsetsCompat build() {
        applyInsetTypes();
        InsetsCompat result = InsetsCompat.toCompat(platformInsets, null);
        InsetValues[] typeInsets = this.insetTypes;
        InsetsImpl builder = result.impl;
        builder.setOverriddenInsets(typeInsets);
        builder.setStableInsets(stableInsets);
        return result;
    }

    @Override
    public void setStableInsets(InsetValues stableInsets) {
        this.stableInsets = stableInsets;
    }

    @Override
    public void setSystemWindowInsets(InsetValues systemInsets) {
        WindowInsets touched = this.platformInsets;
        // If no platform instance could be created, the system window insets are dropped rather
        // than stored.
        if (touched != null) {
            this.platformInsets = touched
                    .replaceSystemWindowInsets(
                            systemInsets.left, systemInsets.top, systemInsets.right, systemInsets.bottom);
        }
    }

    public static Field consumedField;
    public static boolean consumedFieldLoaded;
    public static Constructor insetsConstructor;
    public static boolean insetsConstructorLoaded;

    /**
     * Prefers a new WindowInsets copied from the static CONSUMED instance, falls back to the
     * public Rect constructor with an empty Rect, and returns null if both attempts fail.
     */
    private static WindowInsets createConsumedInsets() {
        if (!consumedFieldLoaded) {
            try {
                consumedField = WindowInsets.class.getDeclaredField("CONSUMED");
            } catch (ReflectiveOperationException ignored) {
            }
            consumedFieldLoaded = true;
        }

        if (consumedField != null) {
            try {
                WindowInsets insets = (WindowInsets) consumedField.get(null);
                if (insets != null) {
                    return new WindowInsets(insets);
                }
            } catch (ReflectiveOperationException ignored) {
            }
        }

        if (!insetsConstructorLoaded) {
            try {
                insetsConstructor = WindowInsets.class.getConstructor(Rect.class);
            } catch (ReflectiveOperationException ignored) {
            }
            insetsConstructorLoaded = true;
        }

        if (insetsConstructor != null) {
            try {
                return (WindowInsets) insetsConstructor.newInstance(new Rect());
            } catch (ReflectiveOperationException ignored) {
            }
        }

        return null;
    }

    public PlatformWindowInsets(InsetsCompat windowInsets) {
        super(windowInsets);
        this.platformInsets = windowInsets.toWindowInsets();
    }
}

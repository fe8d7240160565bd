// Stand-in for AndroidX Core (androidx.core.view.WindowInsetsCompat.Impl): the insets set per type (index i for type bit 1 << i) and the stable insets.
package unnamed;

public final class InsetsImpl {
    public InsetValues[] overriddenInsets;
    public InsetValues stableInsets;

    public void setOverriddenInsets(InsetValues[] insets) {
        this.overriddenInsets = insets;
    }

    public void setStableInsets(InsetValues insets) {
        this.stableInsets = insets;
    }

    // The largest inset on each side over the types in the mask; none when no type has insets.
    public InsetValues getInsets(int typeMask) {
        InsetValues result = InsetValues.NONE;
        if (overriddenInsets != null) {
            for (int i = 0; i < overriddenInsets.length; i++) {
                if ((typeMask & 1 << i) != 0 && overriddenInsets[i] != null) {
                    result = InsetValues.combine(result, overriddenInsets[i]);
                }
            }
        }
        return result;
    }
}

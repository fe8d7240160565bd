// Stand-in for AndroidX Core (androidx.core.view.WindowInsetsCompat.BuilderImpl): builds window insets; insetTypes holds insets set per type.
package unnamed;

public abstract class InsetsBuilderBase {
    public InsetValues[] insetTypes;

    protected InsetsBuilderBase() {
    }

    // The subclass keeps the insets it starts from.
    protected InsetsBuilderBase(InsetsCompat insets) {
    }

    // Nothing in the stand-in sets insets per type, so insetTypes stays null and there is nothing to apply.
    protected final void applyInsetTypes() {
    }

    public abstract InsetsCompat build();

    public abstract void setStableInsets(InsetValues insets);

    public abstract void setSystemWindowInsets(InsetValues insets);
}

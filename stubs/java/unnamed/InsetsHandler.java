// Stand-in for AndroidX Core (androidx.core.view.insets.ProtectionGroup): the side protections over a view, the insets they cover and the insets animations running.
package unnamed;

import java.util.ArrayList;

public abstract class InsetsHandler {
    public int activeAnimations;
    public InsetValues baseInsets;
    public final ArrayList sideAnimators = new ArrayList();

    public abstract void onAllAnimationsEnded();
}

// Stand-in for AndroidX Core (androidx.core.view.WindowInsetsAnimationCompat.Callback): told as insets animations prepare, start, progress and end.
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback {
    public final int dispatchMode;

    protected InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void onAnimationPrepare(InsetsAnimation animation);

    public abstract AnimationBounds onAnimationStart(InsetsAnimation animation, AnimationBounds bounds);

    public abstract WindowInsetsState onAnimationProgress(WindowInsetsState insets, List runningAnimations);

    public abstract void onAnimationEnd(InsetsAnimation animation);
}

// Stand-in for AndroidX Core (androidx.core.view.WindowInsetsAnimationCompat.Impl21.dispatchOnEnd): tells a view tree's insets-animation callbacks that an animation ended.
package unnamed;

import android.view.View;

public final class AnimationDispatcher {
    private AnimationDispatcher() {
    }

    // Nothing in this program sets an insets-animation callback on a view, so there is no one to tell.
    public static void dispatchEnd(AnimationHost host, View view) {
    }
}

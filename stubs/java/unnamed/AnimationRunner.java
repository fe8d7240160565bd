// Stand-in for Compose animation (androidx.compose.animation.core.SuspendAnimationKt.animate): no animation engine, so an animation ends at once, before its first frame.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static Object animate(AnimationStateHolder state, FloatDecayAnimation animation, long startTimeNanos, IndexedCallback onFrame, Continuation continuation) {
        // Returns at once without calling onFrame, unlike Compose, which runs frames until the
        // animation ends.
        return UnitValue.INSTANCE;
    }
}

// Stand-in for R8-merged Compose statics (EffectsKt LaunchedEffect, DisposableEffect and rememberCoroutineScope; PaddingKt padding; MonotonicFrameClockKt; PointerEventKt; Intrinsics.areEqual): effects are not started, padding measures nothing.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void disposableEffect(PointerKey key, Function effect, Composer composer) {
    }

    public static void launchedEffect(Composer composer, EffectBlock block, Object key) {
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier paddingEdgesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Object rememberScope(Composer composer) {
        // Each call gives a new scope over an empty context, with no Job bound to the composition.
        return (ScopeHandle) () -> EmptyCoroutineContext.INSTANCE;
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static FrameClock frameClock(Object coroutineContext) {
        // The context is ignored; Compose takes the clock from it and throws if there is none.
        return new FrameClock();
    }

    public static boolean isReleased(PointerChange change) {
        return !change.getPressed();
    }

    // Outside the node's size widened by the touch padding on every side.
    public static boolean isOutOfBounds(PointerChange change, long size, long touchPadding) {
        long position = change.getPosition();
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        float padX = Float.intBitsToFloat((int) (touchPadding >> 32));
        float padY = Float.intBitsToFloat((int) touchPadding);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }
}

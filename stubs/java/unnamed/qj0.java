// Stand-in for R8-merged Compose statics (padding modifiers, PaddingValues, tween, spring, rememberComposableLambda, BackHandler, LaunchedEffect, hazeEffect, Intrinsics.areEqual): modifiers returned as they are, effects not started.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class qj0 {
    private qj0() {
    }

    // hazeEffect(state, style).
    public static mx0 E(mx0 modifier, oe0 state, Function1 style) {
        return modifier;
    }

    public static mx0 I(mx0 modifier, float all) {
        return modifier;
    }

    public static mx0 J(mx0 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static mx0 K(mx0 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static mx0 L(mx0 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static wr P(int key, Object lambda, dt composer) {
        return new wr(key, lambda, true);
    }

    public static c70 S() {
        return new c70();
    }

    public static c70 X(int durationMillis, int mask, Object easing) {
        return new c70();
    }

    // BackHandler: no back events arrive.
    public static void b(boolean enabled, Function0 onBack, dt composer, int changed) {
    }

    // LaunchedEffect: effects are not started.
    public static void f(dt composer, Callback2 block, Object key) {
    }

    public static u51 j(float horizontal, float bottom, int mask) {
        return new u51() {
        };
    }

    public static r8 k() {
        return new r8();
    }

    public static boolean o(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

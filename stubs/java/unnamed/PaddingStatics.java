// Stand-in for R8-merged Compose statics (padding modifiers, PaddingValues, tween, spring, rememberComposableLambda, BackHandler, LaunchedEffect, hazeEffect, Intrinsics.areEqual): modifiers returned as they are, effects not started.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PaddingStatics {
    private PaddingStatics() {
    }

    // hazeEffect(state, style).
    public static UiModifier E(UiModifier modifier, HazeState state, Function1 style) {
        return modifier;
    }

    /**
     * Unlike Compose, these padding functions add no padding and return the modifier unchanged.
     */
    public static UiModifier I(UiModifier modifier, float all) {
        return modifier;
    }

    public static UiModifier J(UiModifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static UiModifier K(UiModifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static UiModifier L(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /**
     * The composer is ignored, so each call makes a new lambda instead of remembering one.
     */
    public static ComposableLambdaImpl P(int key, Object lambda, ComposerImpl composer) {
        return new ComposableLambdaImpl(key, lambda, true);
    }

    public static CoreAnimationSpec S() {
        return new CoreAnimationSpec();
    }

    public static CoreAnimationSpec X(int durationMillis, int mask, Object easing) {
        return new CoreAnimationSpec();
    }

    // BackHandler: no back events arrive.
    public static void b(boolean enabled, Function0 onBack, ComposerImpl composer, int changed) {
    }

    // LaunchedEffect: effects are not started.
    public static void f(ComposerImpl composer, Callback2 block, Object key) {
    }

    /**
     * The arguments are ignored, so the result carries no padding.
     */
    public static PaddingValues j(float horizontal, float bottom, int mask) {
        return new PaddingValues() {
        };
    }

    public static TextFieldScrollState k() {
        return new TextFieldScrollState();
    }

    public static boolean o(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

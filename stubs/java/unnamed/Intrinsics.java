// Stand-in for R8-merged Compose statics (padding modifiers, tween, infiniteRepeatable, rememberComposableLambda, LaunchedEffect, hazeEffect, the TextButton shape token) and Intrinsics.areEqual (o).
package unnamed;

import java.util.Objects;

public final class Intrinsics {
    // ButtonDefaults.TextButton's shape token.
    public static final Object i = new Object();

    private Intrinsics() {
    }

    // hazeEffect(state, style): the stand-in draws no blur.
    public static Modifier E(Modifier modifier, DrawableCache state, Function style) {
        return modifier;
    }

    // infiniteRepeatable(animation).
    public static AnimationSpec F(AnimationSpec animation, int defaults) {
        // The animation is dropped; Compose's spec wraps it.
        return new AnimationSpec();
    }

    // Padding measures nothing: H, I, J, K and L return their modifier.
    public static Modifier H(Modifier modifier, Paddings padding) {
        return modifier;
    }

    public static Modifier I(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier J(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier K(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier L(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static ComposableLambda P(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block, true);
    }

    // tween(durationMillis, easing).
    public static AnimationSpec X(int durationMillis, int defaults, Object easing) {
        // Duration and easing are dropped; Compose's tween keeps both.
        return new AnimationSpec();
    }

    // LaunchedEffect(key, block): effects are not started.
    public static void f(Composer composer, Function2 block, Object key) {
    }

    public static boolean o(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

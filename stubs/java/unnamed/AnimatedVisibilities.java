// Stand-in for R8-merged Compose statics (AnimatedVisibility in a column and alone, material3 IconButton, the chevron icon getter): they run their content, when visible, and draw nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    public static IconVector S() {
        return new IconVector();
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, ComposerImpl composer, int changed) {
        if (visible) {
            ((ComposeLambda) content).invoke(null, composer, 0);
        }
    }

    public static void c(boolean visible, UiModifier modifier, EnterTransition enter, ExitTransition exit, Object label, Object content, ComposerImpl composer, int changed, int mask) {
        if (visible) {
            ((ComposeLambda) content).invoke(null, composer, 0);
        }
    }

    public static void k(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, ComposerImpl composer, int changed, int mask) {
        ((Function2) content).invoke(composer, 0);
    }
}

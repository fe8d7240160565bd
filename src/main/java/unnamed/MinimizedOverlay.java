package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The overlay shown while the main screen is minimized, run with (scope, composer, changed): a
 * surface over the screen whose tap restores it (onMinimizedChange(false)).
 */
public final class MinimizedOverlay implements TriFunction {
    public final Function1 onMinimizedChange;

    // kind is the index of the lambda body that the callers pass; only 10 is used.
    public MinimizedOverlay(int kind, Function1 onMinimizedChange) {
        this.onMinimizedChange = onMinimizedChange;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerValue;
        // false leaves minimized mode.
        Callback restore = () -> onMinimizedChange.invoke(false);
        // The tap target fills the screen, so any tap restores it.
        BoxFunctions.a(ClickModifiers.o(SizeModifiers.b(EmptyModifiers.a), false, null, restore, 15), composer, 0);
        return Unit.a;
    }
}

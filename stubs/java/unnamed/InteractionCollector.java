// Stand-in for Compose foundation (the LaunchedEffect block that collects an interaction source into a list): the stand-in source emits nothing.
package unnamed;

public final class InteractionCollector implements Function2 {
    public InteractionCollector(InteractionSource source, StateList interactions, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}

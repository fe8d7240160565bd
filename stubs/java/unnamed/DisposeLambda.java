// Stand-in for Compose (the DisposableEffect block of pointer input, which clears the pointer state on dispose): the stand-in never starts it.
package unnamed;

public final class DisposeLambda implements Function {
    public DisposeLambda(MutableValue state, PointerKey key) {
    }

    @Override
    public Object invoke(Object effectScope) {
        return Unit.INSTANCE;
    }
}

// Stand-in for R8-merged Compose property blocks (kind 5: a surface's semantics; kind 8: a blur style): the stand-in never runs them.
package unnamed;

public final class SemanticsLambda implements Function {
    public SemanticsLambda(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}

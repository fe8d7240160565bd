// Stand-in for Compose (the drawBehind block that fills with one colour): nothing is drawn, so it never runs.
package unnamed;

public final class ColorDrawLambda implements Function {
    public ColorDrawLambda(int kind, long color) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

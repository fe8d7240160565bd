// Stand-in for an R8-merged Compose content lambda (kind 6: a Text of the label).
package unnamed;

public final class LabelTextLambda implements ComposeLambda {
    private final String text;

    public LabelTextLambda(int kind, String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // 16 is Color.Unspecified: the text takes the content colour.
        Texts.b(text, null, 16L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}

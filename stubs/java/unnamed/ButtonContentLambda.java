// Stand-in for the Compose Material 3 Button content (a Row in the content colour and padding): the button's own content runs in it.
package unnamed;

public final class ButtonContentLambda implements Function2 {
    private final ComposableLambda content;

    /**
     * Colour and padding are dropped, unlike Material 3, which applies both to the content.
     */
    public ButtonContentLambda(long contentColor, Paddings contentPadding, ComposableLambda content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(null, composer, 0);
        return Unit.INSTANCE;
    }
}

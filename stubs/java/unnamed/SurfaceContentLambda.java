// Stand-in for the Compose Material 3 Surface body (a clickable Box in the shape and colour): the surface's content runs in it.
package unnamed;

public final class SurfaceContentLambda implements Function2 {
    private final ComposableLambda content;

    public SurfaceContentLambda(Modifier modifier, Shape shape, long color, float tonalElevation, InteractionSource interactionSource, boolean enabled, Callback onClick, float shadowElevation, ComposableLambda content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the content runs; Material 3 also draws shape, colour and clicks.
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

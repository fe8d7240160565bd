/*
 * Packages one drawing call as a function of a Long position. Each call forwards the stored scale,
 * spec, options and draw callback to DrawHelpers.drawAt.
 */
package unnamed;

// Draws with the captured parameters for the position passed in
public final class ScaledDrawAction implements Function {
    public final TargetRef target;
    public final float scale;
    public final Function onDraw;
    public final DrawSpec spec;
    public final DrawOptions options;

    public ScaledDrawAction(TargetRef targetRef, float scale, DrawSpec drawSpec, DrawOptions drawOptions, Function function) {
        this.target = targetRef;
        this.scale = scale;
        this.spec = drawSpec;
        this.options = drawOptions;
        this.onDraw = function;
    }

    @Override // unnamed.Function
    public final Object invoke(Object obj) {
        long j = (Long) obj;
        // The target's element is read on every call rather than at construction, and it must be
        // non-null because getClass throws otherwise.
        Object element = this.target.element;
        element.getClass();
        DrawHelpers.drawAt((DrawTarget) element, j, this.scale, this.spec, this.options, this.onDraw);
        return Unit.INSTANCE;
    }
}

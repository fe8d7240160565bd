// Stand-in for Compose (something shown or hidden, with its visibility as a state).
package unnamed;

public abstract class VisibilityController {
    public final MutableState visibleState = StateFactory.createState(Boolean.TRUE);

    public abstract void hide();
}

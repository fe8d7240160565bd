// Stand-in for Compose foundation (the gesture callback lambda for a node and a position): the stand-in handles no input, so it keeps nothing.
package unnamed;

public final class GestureCallback {
    public GestureCallback(GestureNode node, long position) {
    }
}

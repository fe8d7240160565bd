// Stand-in for an R8-merged Compose lambda (kind 1: the text field's set-selection action): accessibility actions never run in the stand-in, so it keeps nothing.
package unnamed;

public final class IndexedAction {
    public IndexedAction(int kind, ProfileTextField node) {
    }
}

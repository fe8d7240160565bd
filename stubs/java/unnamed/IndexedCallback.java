// Stand-in for an R8-merged Compose lambda (kind 2: the per-frame block of a fling): the stand-in runs no animation frames, so it keeps nothing.
package unnamed;

public final class IndexedCallback {
    public IndexedCallback(FloatHolder lastValue, ScrollScope scrollScope, FloatHolder velocityLeft, DecayFlingBehavior behavior, int kind) {
    }
}

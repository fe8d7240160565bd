// Stand-in for an R8-merged Compose lambda: kind 11, the only one used, is the withFrameNanos block that hands back the frame time.
package unnamed;

public final class IndexedValueLambda implements Function {
    public IndexedValueLambda(int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return frameTimeNanos;
    }
}

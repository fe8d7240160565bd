// Stand-in for Compose runtime (androidx.compose.runtime.internal.ComposableLambdaImpl): a composable lambda with its group key.
package unnamed;

public final class ComposableLambdaImpl extends ComposableBlock {
    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}

// Stand-in for Compose runtime (androidx.compose.runtime.internal.ComposableLambdaImpl): a composable lambda with its group key.
package unnamed;

public final class ComposeContentHolder {
    public final int key;
    public final Object lambda;
    public final boolean tracked;

    public ComposeContentHolder(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }
}

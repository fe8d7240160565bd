// Stand-in for Compose runtime (androidx.compose.runtime.internal.ComposableLambdaImpl): a composable lambda with its group key.
package unnamed;

public class ComposableBlock extends ComposableLambda implements ComposeLambda {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }

    /** Runs the wrapped three-argument lambda (ContentHost's items). */
    @Override
    public Object invoke(Object first, Object second, Object third) {
        return super.invoke(first, second, third);
    }
}

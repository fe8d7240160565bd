// Stand-in for Compose runtime (androidx.compose.runtime.internal.ComposableLambdaImpl): a composable lambda with its group key.
package unnamed;

import kotlin.jvm.functions.Function3;

// It is also Kotlin's Function2 and Function3, as the Compose stand-ins cast their content to those.
public class ComposeContentHolder implements Callback2, TriFunction, kotlin.jvm.functions.Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object> {
    public final int key;
    public final Object lambda;
    public final boolean tracked;

    public ComposeContentHolder(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    /** Runs the wrapped content: (composer, changed); the lambda is one of these function types or Kotlin's. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Key and tracked go unread; ComposableLambdaImpl opens a restart group under the key.
        return lambda instanceof Function2 ? ((Function2) lambda).invoke(composer, changed)
                : ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
    }

    /** Runs the wrapped content that takes a scope: (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return lambda instanceof ComposeLambda ? ((ComposeLambda) lambda).invoke(scope, composer, changed)
                : ((Function3) lambda).invoke(scope, composer, changed);
    }
}

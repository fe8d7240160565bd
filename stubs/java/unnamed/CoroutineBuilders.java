// Stand-in for kotlinx.coroutines (kotlinx.coroutines.BuildersKt): launch and withContext, handing on to kotlinx's.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * CoroutineHelpers drops context and mask, unlike kotlinx's launch.
     */
    public static LaunchedJob launch(Object scope, Object context, Object block, int mask) {
        return CoroutineHelpers.launch(scope, context, block, mask);
    }

    public static Object runWithContext(CoroutineContext context, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}

// Stand-in for the Kotlin runtime (kotlin.coroutines.CoroutineContext): a coroutine context; j is get, and gives a job as the LaunchedJob the app's code cancels.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public interface JobContext extends CoroutineContext {
    default Object j(Object key) {
        CoroutineContext.Element element = get((CoroutineContext.Key) key);
        return element instanceof Job ? new LaunchedJob((Job) element) : element;
    }
}

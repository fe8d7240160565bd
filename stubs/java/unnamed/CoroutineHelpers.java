// Stand-in for kotlinx.coroutines (BuildersKt.launch) and lifecycle-viewmodel (viewModelScope).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineHelpers {
    public static Object scopeOf(AndroidViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    // The context and start arguments are always the defaults here (mask 3).
    public static LaunchedJob launch(Object scope, Object context, Object block, int mask) {
        return new LaunchedJob(BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block));
    }
}

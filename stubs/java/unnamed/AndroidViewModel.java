// Stand-in for AndroidX Lifecycle (androidx.lifecycle.AndroidViewModel with ViewModel.viewModelScope): the application context and a main-thread scope cancelled on clear.
package unnamed;

import android.app.Application;
import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class AndroidViewModel {
    public final Context context;
    private CoroutineScope viewModelScope;

    public AndroidViewModel(Application application) {
        this.context = application;
    }

    public final synchronized CoroutineScope getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModelScope;
    }

    /**
     * Only cancels the scope; the AndroidX ViewModel clear also calls onCleared, which this stub
     * lacks.
     */
    final synchronized void clear() {
        if (viewModelScope != null) {
            CoroutineScopeKt.cancel(viewModelScope, null);
        }
    }
}

// Stand-in for AndroidX Activity (androidx.activity.ComponentActivity): saved state, context-available listeners, activity results and the view model store on a plain Activity.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComponentActivityBase extends Activity {
    public final SavedStateController savedStateController = new SavedStateController();
    private final List<ActivityCallbacks> contextAvailableListeners = new ArrayList<>();
    private final List<ActivityResultLauncherHolder> launchers = new ArrayList<>();
    private final Map<String, AndroidViewModel> viewModelStore = new HashMap<>();

    // androidx.savedstate.SavedStateRegistryController
    public static final class SavedStateController {
        public final StateRegistry registry = new StateRegistry();
    }

    public final void addContextAvailableListener(ActivityCallbacks listener) {
        contextAvailableListeners.add(listener);
    }

    public final ActivityResultLauncherHolder registerForResult(ActivityResultCallback callback, ActivityResultContract contract) {
        // Request codes above 0xFFFF, as ActivityResultRegistry uses, stay clear of the app's own.
        ActivityResultLauncherHolder launcher = new ActivityResultLauncherHolder(this, 0x10000 + launchers.size(), contract, callback);
        // Here codes count up in registration order, whereas ActivityResultRegistry picks them at
        // random.
        launchers.add(launcher);
        return launcher;
    }

    public final Map<String, AndroidViewModel> getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.registry.performRestore(savedInstanceState);
        // Unlike ComponentActivity, this stub also records itself, held weakly, as
        // LocaleDelegate.activeActivity.
        LocaleDelegate.activeActivity = new WeakReference<>(this);
        for (ActivityCallbacks listener : contextAvailableListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.registry.performSave(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (ActivityResultLauncherHolder launcher : launchers) {
            if (launcher.requestCode == requestCode) {
                launcher.callback.onActivityResult(launcher.contract.parseResult(resultCode, data));
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (AndroidViewModel viewModel : viewModelStore.values()) {
                viewModel.clear();
            }
            viewModelStore.clear();
        }
    }
}

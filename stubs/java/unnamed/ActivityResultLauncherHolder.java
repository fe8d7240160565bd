// Stand-in for AndroidX Activity (androidx.activity.result.ActivityResultLauncher): starts the contract's intent for a result.
package unnamed;

import android.app.Activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultLauncherHolder {
    final Activity activity;
    final int requestCode;
    final ActivityResultContract contract;
    final ActivityResultCallback callback;

    ActivityResultLauncherHolder(Activity activity, int requestCode, ActivityResultContract contract, ActivityResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}

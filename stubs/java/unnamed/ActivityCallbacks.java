// Stand-in for AndroidX AppCompat (AppCompatActivity's OnContextAvailableListener): takes back the "androidx:appcompat" state before onCreate.
package unnamed;

import android.content.Context;

public final class ActivityCallbacks {
    private final ComponentActivityBase activity;

    public ActivityCallbacks(ComponentActivityBase activity) {
        this.activity = activity;
    }

    public void onContextAvailable(Context context) {
        // AppCompat hands this bundle to its delegate; there is no delegate here, so it is only consumed.
        activity.savedStateController.registry.consumeRestoredStateForKey("androidx:appcompat");
    }
}

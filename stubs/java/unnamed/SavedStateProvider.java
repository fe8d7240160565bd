// Stand-in for AndroidX AppCompat (AppCompatActivity's "androidx:appcompat" SavedStateRegistry.SavedStateProvider): the delegate state, empty without an AppCompat delegate.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class SavedStateProvider {
    public SavedStateProvider(Activity activity) {
    }

    public Bundle saveState() {
        return new Bundle();
    }
}

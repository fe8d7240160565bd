package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import com.brisavio.MainActivity;

/**
 * Tells the view model, on the main thread, when the default network comes and goes.
 */
public final class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
    public final MainActivity activity;

    public NetworkCallbackImpl(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAvailable(Network network) {
        // Posted to the main handler, so the view model is only touched on the main thread.
        activity.mainHandler.post(() -> activity.getViewModel().onNetworkAvailabilityChanged(true));
    }

    @Override
    public void onLost(Network network) {
        activity.mainHandler.post(() -> activity.getViewModel().onNetworkAvailabilityChanged(false));
    }
}

// Stand-in for AndroidX Activity (androidx.activity.EdgeToEdgeApi29): also turns off the system's contrast scrims.
package unnamed;

import android.view.View;
import android.view.Window;

public class InsetsControllerApi29 extends InsetsControllerApi28 {
    @Override
    public void applyEdgeToEdge(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.applyEdgeToEdge(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // AndroidX enables this for auto-night navigation styles; here it is always off.
        window.setNavigationBarContrastEnforced(false);
    }
}

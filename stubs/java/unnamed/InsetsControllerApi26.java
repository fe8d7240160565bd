// Stand-in for AndroidX Activity (androidx.activity.EdgeToEdgeApi26): content behind the bars, bars coloured with the styles' scrims.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class InsetsControllerApi26 extends ContextHelper {
    @Override
    public void applyEdgeToEdge(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        // Unlike AndroidX, the bars' light appearance is not set from the dark flags.
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }
}

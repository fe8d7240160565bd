// Stand-in for AndroidX Activity (androidx.activity.EdgeToEdgeApi35): the system draws the bars transparent, so only the decor stops fitting them.
package unnamed;

import android.view.View;
import android.view.Window;

public final class InsetsControllerApi35 extends InsetsControllerApi30 {
    @Override
    public void applyEdgeToEdge(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Icon appearance is not set, unlike AndroidX.
        window.setDecorFitsSystemWindows(false);
    }
}

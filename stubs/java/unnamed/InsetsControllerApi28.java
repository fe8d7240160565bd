// Stand-in for AndroidX Activity (androidx.activity.EdgeToEdgeApi28): also lays out into the short-edge display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class InsetsControllerApi28 extends InsetsControllerApi26 {
    @Override
    public void configureWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}

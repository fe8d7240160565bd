// Stand-in for AndroidX Activity (androidx.activity.EdgeToEdgeApi30): lays out into every display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class InsetsControllerApi30 extends InsetsControllerApi29 {
    @Override
    public void configureWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}

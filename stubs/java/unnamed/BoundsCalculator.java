// Stand-in for AndroidX Window (androidx.window.layout.WindowMetricsCalculator): the bounds of the window a context shows in.
package unnamed;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.os.Build;
import android.view.WindowManager;

public final class BoundsCalculator {
    public WindowMetrics c(ContextWrapper context, DensityCompat density) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        Rect rect = new Rect();
        if (Build.VERSION.SDK_INT >= 30) {
            rect.set(windowManager.getCurrentWindowMetrics().getBounds());
        } else {
            windowManager.getDefaultDisplay().getRectSize(rect);
        }
        return new WindowMetrics(new Bounds(rect.left, rect.top, rect.right, rect.bottom));
    }
}

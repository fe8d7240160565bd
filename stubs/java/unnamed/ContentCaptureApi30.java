// Stand-in for AndroidX Core (androidx.core.view.ViewCompat.Api30Impl): marks a view important for content capture.
package unnamed;

import android.view.View;

public final class ContentCaptureApi30 {
    public static void prepare(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}

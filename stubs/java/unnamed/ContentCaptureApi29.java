// Stand-in for AndroidX Core (androidx.core.view.ViewCompat.Api29Impl): a view's content capture session.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureApi29 {
    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}

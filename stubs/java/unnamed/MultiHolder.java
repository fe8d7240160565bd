// Stand-in for AndroidX Core (androidx.core.view.contentcapture.ContentCaptureSessionCompat): a content capture session with its view.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class MultiHolder {
    public final ContentCaptureSession session;
    public final View view;

    public MultiHolder(int kind, ContentCaptureSession session, View view, boolean flag) {
        this.session = session;
        this.view = view;
    }
}

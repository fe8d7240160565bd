// Stand-in for AndroidX Core (androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatImpl).
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoSource {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object getInputContentInfo();

    void requestPermission();
}

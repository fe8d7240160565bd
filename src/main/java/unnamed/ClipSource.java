/*
 * Abstracts access to a clip's flags, clip data, source and platform ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ClipSource {
    int getFlags();

    ClipData getClipData();

    int getSource();
    ContentInfo getContentInfo();
}

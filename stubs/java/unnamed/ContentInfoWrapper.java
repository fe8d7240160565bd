// Stand-in for AndroidX Core (androidx.core.view.ContentInfoCompat.Compat31Impl): a platform ContentInfo.
package unnamed;

import android.view.ContentInfo;

public final class ContentInfoWrapper {
    private final ContentInfo info;

    public ContentInfoWrapper(ContentInfo info) {
        this.info = info;
    }

    public ContentInfo unwrap() {
        return info;
    }
}

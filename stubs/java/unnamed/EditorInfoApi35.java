// Stand-in for AndroidX Core (androidx.core.view.inputmethod.EditorInfoCompat.Api35Impl).
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi35 {
    private EditorInfoApi35() {
    }

    public static void b(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}

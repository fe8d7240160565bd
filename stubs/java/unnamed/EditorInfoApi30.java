// Stand-in for AndroidX Core (androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl).
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void g(EditorInfo editorInfo, CharSequence text) {
        // Start is fixed at 0; Api30Impl passes the caller's start.
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}

// Stand-in for Compose foundation (the TextClassification.Request helpers, API 28).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassifierRequests {
    private ClassifierRequests() {
    }

    // Nothing to set up before a request in the stand-in.
    public static void prepare() {
    }

    public static TextClassification.Request.Builder requestBuilder(CharSequence text, int start, int end) {
        return new TextClassification.Request.Builder(text, start, end);
    }
}

// Stand-in for AndroidX Core (ResourcesCompat.FontCallback.callbackSuccessAsync, an R8-merged runnable): delivers a loaded font.
package unnamed;

import android.graphics.Typeface;

public final class TaskRunnable implements Runnable {
    private final int kind;
    private final FontCallback callback;
    private final Typeface typeface;

    // kind 5, the only one used, reports the typeface to the callback.
    public TaskRunnable(int kind, FontCallback callback, Typeface typeface) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        // The kind is ignored; every run reports the typeface.
        callback.onRetrieved(typeface);
    }
}

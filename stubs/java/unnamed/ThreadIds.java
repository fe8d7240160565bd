// Stand-in for the Compose runtime (androidx.compose.runtime MainThreadId): the main looper's thread id.
package unnamed;

import android.os.Looper;

public final class ThreadIds {
    public static final long MAIN = mainThreadId();

    private ThreadIds() {
    }

    private static long mainThreadId() {
        try {
            return Looper.getMainLooper().getThread().getId();
        } catch (RuntimeException e) {
            return -1;
        }
    }
}

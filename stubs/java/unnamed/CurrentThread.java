// Stand-in for the Compose runtime (androidx.compose.runtime.currentThreadId).
package unnamed;

public final class CurrentThread {
    private CurrentThread() {
    }

    public static long id() {
        return Thread.currentThread().getId();
    }
}

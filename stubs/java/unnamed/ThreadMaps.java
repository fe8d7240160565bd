// Stand-in for the Compose runtime (androidx.compose.runtime.internal.emptyThreadMap).
package unnamed;

public final class ThreadMaps {
    public static final SparseValues EMPTY = new SparseValues(0, new long[0], new Object[0]);

    private ThreadMaps() {
    }
}

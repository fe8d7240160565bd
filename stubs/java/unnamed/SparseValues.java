// Stand-in for the Compose runtime (androidx.compose.runtime.internal.ThreadMap): values by thread id, sorted by key.
package unnamed;

public final class SparseValues {
    private final int size;
    private final long[] keys;
    public final Object[] slots;

    SparseValues(int size, long[] keys, Object[] slots) {
        this.size = size;
        this.keys = keys;
        this.slots = slots;
    }

    // Index of the key, or a negative number when absent.
    public int indexOf(long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midKey = keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    // A new map with the key added in order; this one is left unchanged.
    public SparseValues put(long key, Object value) {
        int at = -(indexOf(key) + 1);
        long[] newKeys = new long[size + 1];
        Object[] newSlots = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(slots, 0, newSlots, 0, at);
        newKeys[at] = key;
        newSlots[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, size - at);
        System.arraycopy(slots, at, newSlots, at + 1, size - at);
        return new SparseValues(size + 1, newKeys, newSlots);
    }
}

// Stand-in for AndroidX Collection (androidx.collection.ScatterMapKt) merged with kotlin.collections.ArraysKt.indexOf: scatter-map sizing and array search.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static final long[] EMPTY_GROUP = LongTables.DEFAULT;

    private ArrayUtils() {
    }

    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    // The next capacity of the form 2^n - 1: 5 gives 7, 8 gives 15.
    public static int normalizeCapacity(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    // How many entries fit before the map grows: 7/8 of the capacity, and 6 for 7.
    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}

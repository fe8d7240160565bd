// Stand-in for Kotlin stdlib (kotlin.collections.MapsKt.mapCapacity): the capacity of a hash map for an expected size.
package unnamed;

import kotlin.collections.MapsKt;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

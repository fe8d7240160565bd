// Stand-in for the Kotlin stdlib (kotlin.collections.CollectionsKt.arrayListOf).
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ListHelper {
    public static <T> ArrayList<T> arrayListOf(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}

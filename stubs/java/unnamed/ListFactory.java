// Stand-in for the Kotlin runtime (kotlin.collections.CollectionsKt): listOf, collectionSizeOrDefault, optimizeReadOnlyList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int sizeOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static List immutable(ArrayList list) {
        return CollectionsKt.optimizeReadOnlyList(list);
    }
}

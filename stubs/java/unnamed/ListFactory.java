// Stand-in for the Kotlin runtime (kotlin.collections.CollectionsKt): listOf, vararg listOf, collectionSizeOrDefault, optimizeReadOnlyList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class ListFactory {
    protected ListFactory() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static int sizeOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static List immutable(ArrayList list) {
        return CollectionsKt.optimizeReadOnlyList(list);
    }
}

// Stand-in for Kotlin stdlib (kotlin.collections.CollectionsKt.listOf): a list of the given elements.
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOfArray(Object[] elements) {
        return ListFactory.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return ListFactory.listOf(element);
    }
}

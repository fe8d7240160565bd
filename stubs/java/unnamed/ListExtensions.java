// Stand-in for Kotlin stdlib (kotlin.collections.CollectionsKt): listOf and collectionSizeOrDefault.
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    // The collection's size, or 10 for an iterable of unknown size.
    public static int sizeHint(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

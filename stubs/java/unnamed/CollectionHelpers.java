// Stand-in for Kotlin stdlib (kotlin.collections.CollectionsKt.plus): a new list with one element appended.
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}

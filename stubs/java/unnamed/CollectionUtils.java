// Stand-in for Kotlin stdlib (kotlin.collections.CollectionsKt): firstOrNull, plus and drop(1).
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List dropFirst(List list) {
        return CollectionsKt.drop(list, 1);
    }
}

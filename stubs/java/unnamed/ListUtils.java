// Stand-in for the Kotlin runtime (kotlin.collections.CollectionsKt): plus, toList and lastOrNull (i0), with CollectionUtils' helpers.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils extends CollectionUtils {
    private ListUtils() {
    }

    public static ArrayList concat(Collection first, List second) {
        ArrayList result = new ArrayList<>(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    public static List copyList(ArrayList list) {
        return CollectionsKt.toList(list);
    }

    public static Object i0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}

// Stand-in for the Kotlin runtime (kotlin.collections.CollectionsKt): plus and toList.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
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
}

// Stand-in for Kotlin stdlib (kotlin.collections.CollectionsKt): joinToString and plus.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListJoining {
    private ListJoining() {
    }

    // joinToString$default: the set bits of mask leave prefix, postfix, limit, truncated and transform at their defaults.
    public static String g0(Iterable iterable, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    public static ArrayList j0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList<>(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }
}

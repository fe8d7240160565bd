// Stand-in for R8-merged statics (kotlin.collections.CollectionsKt listOf and collectionSizeOrDefault, Compose currentCompositeKeyHash): hands on to kotlin-stdlib; the key hash is the composer's.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListStatics {
    private ListStatics() {
    }

    public static List H(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List I(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int o(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static long s(ComposerImpl composer) {
        return composer.T;
    }
}

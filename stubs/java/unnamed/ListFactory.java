// Stand-in for the Kotlin runtime (kotlin.collections.CollectionsKt): listOf, vararg listOf, collectionSizeOrDefault, optimizeReadOnlyList; R8-merged with Compose's currentCompositeKeyHash (r) and AnimatedContent (b).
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

    public static List I(Object[] elements) {
        return listOf(elements);
    }

    public static int r(Composer composer) {
        return Long.hashCode(composer.T);
    }

    // AnimatedContent: without animation it shows the content for the target state at once.
    public static void b(String targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, ComposableLambda content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function4) content.lambda).invoke(null, targetState, composer, 0);
    }
}

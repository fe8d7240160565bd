// Stand-in for Kotlin stdlib (kotlin.collections.CollectionsKt.firstOrNull): the same helpers as CollectionUtils.
package unnamed;

public final class CollectionQueries extends CollectionUtils {
}

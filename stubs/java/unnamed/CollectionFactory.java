// Stand-in for Kotlin stdlib (kotlin.collections.CollectionsKt.listOf): the same helpers as ListFactory.
package unnamed;

public final class CollectionFactory extends ListFactory {
}

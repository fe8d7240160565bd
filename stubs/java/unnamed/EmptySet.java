// Stand-in for the Kotlin runtime (kotlin.collections.EmptySet): the shared empty set.
package unnamed;

public final class EmptySet {
    public static final EmptyItemSet e = EmptyItemSet.INSTANCE;

    private EmptySet() {
    }
}

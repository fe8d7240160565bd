// Stand-in for the Kotlin runtime (kotlin.collections.EmptyList): the shared empty read-only list, the same as EmptyItemList.
package unnamed;

public final class Empty extends EmptyItemList {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}

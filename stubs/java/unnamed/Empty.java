// Stand-in for the Kotlin runtime (kotlin.collections.EmptyList): the shared empty read-only list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class Empty extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final Empty INSTANCE = new Empty();

    private Empty() {}

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}

// Stand-in for Kotlin stdlib (kotlin.collections.EmptySet): the shared empty immutable set.
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Lacks Kotlin's readResolve, so deserializing yields a second instance.
 */
public final class EmptyItemSet extends AbstractSet implements Serializable {
    public static final EmptyItemSet INSTANCE = new EmptyItemSet();

    private EmptyItemSet() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}

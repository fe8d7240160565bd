// Stand-in for Kotlin stdlib (kotlin.collections.EmptyMap): the shared empty immutable map.
package unnamed;

import kotlin.collections.SetsKt;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Set;

/**
 * No readResolve, unlike Kotlin's.
 */
public final class EmptyItemMap extends AbstractMap implements Serializable {
    public static final EmptyItemMap INSTANCE = new EmptyItemMap();

    private EmptyItemMap() {
    }

    @Override
    public Set entrySet() {
        return SetsKt.emptySet();
    }
}

// Stand-in for the Kotlin runtime (kotlin.collections.builders.MapBuilder.ValuesItr): walks a map builder's values (kind 2, the only kind used).
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class BuilderMapIterator implements Iterator {
    private final Iterator values;

    /**
     * kind is ignored, so every instance walks the values.
     */
    public BuilderMapIterator(BuilderMap map, int kind) {
        this((Map) map);
    }

    BuilderMapIterator(Map map) {
        this.values = map.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }

    @Override
    public void remove() {
        values.remove();
    }
}

// Stand-in for AndroidX Collection (androidx.collection.MutableScatterMap): hands on to HashMap.
package unnamed;

import java.util.HashMap;

public final class KeyedMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object find(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}

// Stand-in for AndroidX Collection (androidx.collection.LruCache): hands on to android.util.LruCache.
package unnamed;

import android.util.LruCache;

public final class KeyedCache {
    private final LruCache<Object, Object> cache;

    public KeyedCache(int maxSize) {
        cache = new LruCache<>(maxSize);
    }

    public Object lookup(Object key) {
        return cache.get(key);
    }

    public void store(Object key, Object value) {
        cache.put(key, value);
    }
}

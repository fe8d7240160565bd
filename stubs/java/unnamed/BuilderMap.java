// Stand-in for the Kotlin runtime (kotlin.collections.builders.MapBuilder): a map being built, with its entries by index.
package unnamed;

import java.util.AbstractMap;

public abstract class BuilderMap extends AbstractMap {
    public int entryCount;

    // Throws once the map has been built.
    public abstract void checkIsMutable();

    // The index of the first entry holding the value, or -1.
    public abstract int findValue(Object value);

    public abstract void removeEntryAt(int index);
}

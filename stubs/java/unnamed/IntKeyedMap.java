// Stand-in for AndroidX Collection (androidx.collection.IntObjectMap): int keys and object values in slots, with one control byte per slot in metadata (below 0x80 = full, 0x80 = empty, 0xFF = end).
package unnamed;

public abstract class IntKeyedMap {
    public long[] metadata = LongTables.DEFAULT;
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
}

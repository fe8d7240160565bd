// Stand-in for androidx.collection (MutableLongObjectMap): the arrays a caller scans; nothing adds to the stand-in, so it stays empty.
package unnamed;

public final class LongObjectHashMap {
    public long[] control = new long[0];
    public Object[] values = new Object[0];

    public void clear() {
    }
}

// Stand-in for androidx.collection (MutableScatterSet): the arrays a caller scans; nothing adds to the stand-in, so it stays empty.
package unnamed;

public final class ObjectHashSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public boolean contains(Object element) {
        return false;
    }

    public void remove(Object element) {
    }

    public void clear() {
    }
}

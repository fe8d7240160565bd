/*
 * Indexes an ordered list of segments by key, recording for each its position, its start offset
 * and its size. The constructor sums the lengths into start offsets. resize changes one span's
 * size, then shifts by the difference the start of every other span that begins at or after it, so
 * the starts stay running totals. sequence holds a LazyValue over a provider built from this
 * index.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentIndex {
    public final ArrayList segments;
    public final ArrayList starts;
    public final int startIndex;
    public final LazyValue sequence;
    public final MutableIntKeyedMap lookup;
    public int cursor;

    public SegmentIndex(int startIndex, ArrayList arrayList) {
        this.segments = arrayList;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            Checks.reportInvalid("Invalid start index");
        }
        this.starts = new ArrayList();
        MutableIntKeyedMap map = new MutableIntKeyedMap();
        int size = arrayList.size();
        // Example: lengths 3, 5 and 2 give starts 0, 3 and 8.
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            Segment segment = (Segment) this.segments.get(i2);
            int i3 = segment.key;
            int i4 = segment.length;
            map.put(i3, new SegmentSpan(i2, i, i4));
            i += i4;
        }
        this.lookup = map;
        SegmentListProvider provider = new SegmentListProvider(this);
        this.sequence = new LazyValue(provider);
    }

    /**
     * Returns false and changes nothing for an unknown key. Example with starts 0, 3 and 8:
     * growing the second span from 5 to 7 gives a difference of 2, so the third start moves from 8
     * to 10 and the first stays at 0.
     */
    public final boolean resize(int key, int newSize) {
        SegmentSpan span = (SegmentSpan) this.lookup.get(key);
        if (span == null) {
            return false;
        }
        int i = span.start;
        int i2 = newSize - span.size;
        span.size = newSize;
        if (i2 != 0) {
            IntKeyedMap table = (IntKeyedMap) this.lookup;
            long[] jArr = table.metadata;
            Object[] objArr = table.values;
            int length = jArr.length - 2;
            // Walk the occupied slots (8 per metadata word) and shift every span that starts at or after this one.
            if (length >= 0) {
                int i3 = 0;
                while (true) {
                    long j = jArr[i3];
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Every word covers 8 slots except the last, where this expression gives 7
                        // and the loop then stops.
                        int i4 = 8 - ((~(i3 - length)) >>> 31);
                        for (int i5 = 0; i5 < i4; i5++) {
                            // A metadata byte with its high bit clear selects the value at the
                            // same slot position; a shifted start that would go negative is not
                            // written.
                            if ((j & 255) < 128) {
                                SegmentSpan other = (SegmentSpan) objArr[(i3 << 3) + i5];
                                int i6 = other.start;
                                if (i6 >= i && other != span && (i6 = i6 + i2) >= 0) {
                                    other.start = i6;
                                }
                            }
                            j >>= 8;
                        }
                        if (i4 != 8) {
                            break;
                        }
                    }
                    if (i3 == length) {
                        break;
                    }
                    i3++;
                }
            }
        }
        return true;
    }

}

// Stand-in for AndroidX Collection (androidx.collection.MutableIntObjectMap): fills its slots in order and finds keys by a scan, keeping the slot layout that callers walk.
package unnamed;

import java.util.Arrays;

public final class MutableIntKeyedMap extends IntKeyedMap {
    public Object get(int key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void put(int key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            if (size == values.length) {
                grow();
            }
            slot = size++;
            keys[slot] = key;
            // Marks the slot full with tag 0, where androidx stores hash bits.
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
        }
        values[slot] = value;
    }

    private int find(int key) {
        for (int slot = 0; slot < size; slot++) {
            if (keys[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    // Capacities go 7, 15, 31 ...; the full slots keep tag 0, the rest are empty, and the byte after the last slot ends the table.
    private void grow() {
        int capacity = values.length * 2 + 1;
        if (capacity < 7) {
            capacity = 7;
        }
        long[] control = new long[(capacity + 15 & ~7) >> 3];
        Arrays.fill(control, 0x8080808080808080L);
        control[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        for (int slot = 0; slot < size; slot++) {
            control[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
        }
        metadata = control;
        keys = Arrays.copyOf(keys, capacity);
        values = Arrays.copyOf(values, capacity);
    }
}

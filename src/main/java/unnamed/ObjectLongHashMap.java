/*
 * Open-addressing hash map from object keys to primitive long values, with one control byte per
 * slot packed eight to a long. indexOf matches a key's 7-bit hash tag against a group of eight
 * control bytes at a time using bit tricks, and both it and findEmptySlot move to the next group
 * with a step that grows by 8 each round. equals, hashCode and toString walk every group and visit
 * only full slots. allocate builds the control, keys and values arrays together, so it must run
 * before any lookup.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectLongHashMap {
    /**
     * Number of stored entries; equals compares it first and toString uses it to place separators.
     */
    public int size;
    /**
     * Slot-index mask set by allocate; probe positions wrap with & mask, and control byte number
     * mask holds the sentinel.
     */
    public int mask;
    /**
     * Room left for insertions before the load limit, set by allocate to loadedCapacity(mask)
     * minus size.
     */
    public int growthLeft;
    /**
     * Slot i lives in byte i & 7 of word i >> 3, counting bytes from the low end.
     */
    public long[] control;
    public Object[] keys;
    public long[] values;

    // Probes the control bytes group by group for the first empty or deleted slot.
    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        int slot = hash & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = slot >> 3;
            int shift = (slot & 7) << 3;
            long low = control[word] >>> shift;
            // Reads the eight control bytes starting at slot even when they straddle two words.
            // Java uses only the low 6 bits of a long shift count, so when shift is 0 the << 64
            // acts as << 0, and -(long) shift >> 63 is then 0 to drop that term. Example: slot 10
            // gives word 1, shift 16 and bytes 10 to 17.
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long free = group & ~group << 7 & 0x8080808080808080L;
            if (free != 0L) {
                // The lowest flagged byte gives the offset within the group; e.g. a free byte at
                // offset 3 from slot 10 returns 13 & mask.
                return slot + (Long.numberOfTrailingZeros(free) >> 3) & mask;
            }
            step += 8;
            // The step grows by 8 each round, so successive groups start 8, 24, 48 slots past the
            // first.
            slot = slot + step & mask;
        }
    }

    public final int indexOf(Object key) {
        int step = 0;
        // Null keys hash as 0 and are compared with areEqual, so a null key is looked up like any
        // other.
        int scrambled = (key != null ? key.hashCode() : 0) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        // The low 7 bits form the tag compared with control bytes; the bits above them choose the
        // starting slot.
        int tag = hash & 0x7f;
        int mask = this.mask;
        int probe = hash >>> 7;
        while (true) {
            int slot = probe & mask;
            long[] control = this.control;
            int word = slot >> 3;
            int shift = (slot & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Bytes of the group that equal the hash tag become zero here.
            long diff = tag * 72340172838076673L ^ group;
            // A zero byte in diff leaves its high bit set in matches; a byte can be flagged
            // without a real match, so the key comparison below decides, and each round clears the
            // lowest flag.
            for (long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                int index = (Long.numberOfTrailingZeros(matches) >> 3) + slot & mask;
                if (RuntimeUtils.areEqual(keys[index], key)) {
                    return index;
                }
            }
            // An empty slot in the group ends the probe sequence.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            step += 8;
            // Unlike findEmptySlot, the next position is not masked here; the mask is applied at
            // the top of the loop.
            probe = slot + step;
        }
    }

    public final void allocate(int capacity) {
        int newMask;
        // A capacity of 0 or less yields mask 0 and the shared empty group; otherwise the mask is
        // at least 7.
        if (capacity > 0) {
            newMask = Math.max(7, ArrayUtils.normalizeCapacity(capacity));
        } else {
            newMask = 0;
        }

        this.mask = newMask;
        long[] newControl;
        if (newMask == 0) {
            newControl = ArrayUtils.EMPTY_GROUP;
        } else {
            // Example: mask 7 gives (7 + 15 & ~7) >> 3 = 2 longs, 16 bytes, so an eight-byte read
            // starting at any slot can still fetch control[word + 1].
            int length = (newMask + 15 & ~7) >> 3;
            newControl = new long[length];
            // Each byte starts with only its high bit set, which the scans treat as not full and
            // indexOf treats as empty.
            Arrays.fill(newControl, 0, length, -9187201950435737472L);
        }

        this.control = newControl;
        int sentinelWord = newMask >> 3;
        long word = newControl[sentinelWord];
        // Sets control byte number mask to 0xFF, a byte no 7-bit tag matches and findEmptySlot
        // never picks. Example: mask 7 sets byte 7 of word 0, a shift of 56.
        long sentinel = 255L << ((newMask & 7) << 3);
        newControl[sentinelWord] = word & ~sentinel | sentinel;
        // Subtracts the current size, so entries already counted reduce the room for new ones.
        this.growthLeft = ArrayUtils.loadedCapacity(this.mask) - this.size;
        this.keys = new Object[newMask];
        this.values = new long[newMask];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Equal when sizes match and every entry here is found in the other map with the same
        // value.
        if (!(other instanceof ObjectLongHashMap)) {
            return false;
        }
        ObjectLongHashMap map = (ObjectLongHashMap) other;
        if (map.size != this.size) {
            return false;
        }
        Object[] keys = this.keys;
        long[] values = this.values;
        long[] control = this.control;
        // lastGroup is the last control word holding slot bytes; the word after it only serves
        // straddling reads.
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = control[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // 7 for the last group and 8 otherwise, so the byte at index mask is never
                    // read as a slot.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 0x80 marks a full slot.
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            long value = values[index];
                            int found = map.indexOf(key);
                            // A missing key (found below 0) or a different value ends the
                            // comparison at once.
                            if (found < 0 || value != map.values[found]) {
                                return false;
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        // Only the last group reads fewer than 8 bytes, so a short count means the
                        // scan is done.
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object[] keys = this.keys;
        long[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int hash = 0;
            while (true) {
                long slots = control[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            long value = values[index];
                            // Entries are summed as key hash xor value hash, so the result does
                            // not depend on slot order and maps that equals accepts hash alike.
                            hash += (key != null ? key.hashCode() : 0) ^ Long.hashCode(value);
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return hash;
                    }
                }
                if (group == lastGroup) {
                    return hash;
                }
                group++;
            }
        }
        // Fewer than two control words means no slot groups, so the hash is 0.
        return 0;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        Object[] keys = this.keys;
        long[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int written = 0;
            while (true) {
                long slots = control[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            long value = values[index];
                            // A map holding itself as a key prints "(this)" instead of calling its
                            // own toString again.
                            if (key == this) {
                                key = "(this)";
                            }
                            builder.append(key);
                            builder.append("=");
                            builder.append(value);
                            written++;
                            // A separator follows every entry but the last, counted against size.
                            if (written < this.size) {
                                builder.append(", ");
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return builder.append('}').toString();
    }
}

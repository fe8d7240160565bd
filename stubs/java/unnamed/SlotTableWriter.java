// Stand-in for Compose runtime (androidx.compose.runtime.SlotWriter): a slot table without gaps, where groups[g] is the first slot of group g and the last entry is the slot count.
package unnamed;

public final class SlotTableWriter {
    public int[] groups = {0};
    public Object[] slots = {};
    public int parent;
    public int currentSlot;
    public int currentSlotEnd;
    public int insertCount;

    /**
     * With no gap, addresses equal indexes, while SlotWriter shifts those past its gap.
     */
    public int groupAddress(int index) {
        return index;
    }

    public int dataAddress(int index) {
        return index;
    }

    public int dataIndex(int[] groups, int address) {
        return groups[address];
    }

    public int slotStart(int[] groups, int address) {
        return groups[address];
    }

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }

    // Inserts count empty slots at currentSlot, at the end of the slots of group.
    public void insertSlots(int count, int group) {
        Object[] grown = new Object[slots.length + count];
        System.arraycopy(slots, 0, grown, 0, currentSlot);
        System.arraycopy(slots, currentSlot, grown, currentSlot + count, slots.length - currentSlot);
        slots = grown;
        currentSlotEnd += count;
        moveGroupsAfter(group, count);
    }

    public void removeSlots(int start, int count, int group) {
        Object[] shrunk = new Object[slots.length - count];
        System.arraycopy(slots, 0, shrunk, 0, start);
        System.arraycopy(slots, start + count, shrunk, start, shrunk.length - start);
        slots = shrunk;
        moveGroupsAfter(group, -count);
    }

    private void moveGroupsAfter(int group, int delta) {
        for (int index = group + 1; index < groups.length; index++) {
            groups[index] += delta;
        }
    }
}

/*
 * Slot-table operation that appends one value to the data slots of an anchored group. It takes the
 * anchor and the value from its two object arguments.
 */
package unnamed;

public final class AppendOperation extends SlotOperation {
   /**
    * Shared instance: no int arguments, two object arguments, operation code 1.
    */
   public static final AppendOperation instance = new AppendOperation(0, 2, 1);

   public AppendOperation(int intCount, int objectCount, int code) {
      super(intCount, objectCount, code);
   }

   @Override
   public final void apply(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, ErrorContext errorContext) {
      SlotAnchor anchor = (SlotAnchor)args.getObject(0);
      Object value = args.getObject(1);
      if (value instanceof RememberedValue) {
         RememberedValue remembered = (RememberedValue)value;
         // A remembered value being appended moves from the abandoning set to the remembering set.
         tracker.abandoning.remove(remembered);
         tracker.remembering.add(remembered);
      }

      if (writer.insertCount != 0) {
         Checks.fail("Can only append a slot if not current inserting");
      }
      int currentSlot = writer.currentSlot;
      int currentSlotEnd = writer.currentSlotEnd;
      int group = writer.anchorIndex(anchor);
      // first data slot after the anchored group
      int slot = writer.dataIndex(writer.groups, writer.groupAddress(group + 1));
      writer.currentSlot = slot;
      writer.currentSlotEnd = slot;
      writer.insertSlots(1, group);
      // A saved cursor at or after the insertion point shifts by one. For example, currentSlot 5
      // with slot 3 becomes 6, while currentSlot 2 stays.
      if (currentSlot >= slot) {
         ++currentSlot;
         ++currentSlotEnd;
      }

      writer.slots[slot] = value;
      writer.currentSlot = currentSlot;
      writer.currentSlotEnd = currentSlotEnd;
   }
}

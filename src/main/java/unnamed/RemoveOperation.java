/*
 * Slot-table operation that drops the last count data slots of the writer's current parent group,
 * taking count from its one int argument.
 */
package unnamed;

public final class RemoveOperation extends SlotOperation {
   /**
    * Shared instance: one int argument, no object arguments, operation code 2.
    */
   public static final RemoveOperation instance = new RemoveOperation(1, 0, 2);

   public RemoveOperation(int intCount, int objectCount, int code) {
      super(intCount, objectCount, code);
   }

   @Override
   public final void apply(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, ErrorContext errorContext) {
      int count = args.getInt(0);
      int parent = writer.parent;
      int start = writer.slotStart(writer.groups, writer.groupAddress(parent));
      int end = writer.dataIndex(writer.groups, writer.groupAddress(parent + 1));

      // release the values held by the trailing slots that are about to be removed
      for (int index = Math.max(start, end - count); index < end; ++index) {
         Object slot = writer.slots[writer.dataAddress(index)];
         if (slot instanceof RememberedValue) {
            tracker.forget((RememberedValue)slot);
         } else if (slot instanceof ReleasableSlot) {
            ((ReleasableSlot)slot).release();
         }
      }

      // Release runs before these checks, so a count of 0 or less releases nothing and then fails.
      if (count <= 0) {
         Checks.fail("Check failed");
      }
      int currentParent = writer.parent;
      int groupStart = writer.slotStart(writer.groups, writer.groupAddress(currentParent));
      int removeStart = writer.dataIndex(writer.groups, writer.groupAddress(currentParent + 1)) - count;
      if (removeStart < groupStart) {
         Checks.fail("Check failed");
      }
      writer.removeSlots(removeStart, count, currentParent);
      int currentSlot = writer.currentSlot;
      // A cursor at or past the group's first slot moves back by count.
      if (currentSlot >= groupStart) {
         writer.currentSlot = currentSlot - count;
      }
   }
}

// Stand-in for Compose runtime (androidx.compose.runtime.changelist.Operation): a change applied to the slot table.
package unnamed;

public abstract class SlotOperation {
    public final int intCount;
    public final int objectCount;
    // Which operation of the merged class this is.
    public final int code;

    public SlotOperation(int intCount, int objectCount, int code) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.code = code;
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, ErrorContext errorContext);
}

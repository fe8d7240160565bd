// Stand-in for Compose runtime (androidx.compose.runtime.changelist.OperationArgContainer): the arguments of a queued operation.
package unnamed;

public interface OperationArgs {
    int getInt(int index);

    Object getObject(int index);
}

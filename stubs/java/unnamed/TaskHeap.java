// Stand-in for kotlinx.coroutines (kotlinx.coroutines.internal.ThreadSafeHeap): a queue its nodes can leave by their index.
package unnamed;

public abstract class TaskHeap {
    public abstract void removeAtIndex(int index);
}

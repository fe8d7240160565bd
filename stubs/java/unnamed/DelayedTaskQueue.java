// Stand-in for kotlinx.coroutines (kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue): delayed tasks kept in deadline order, earliest first, with the queue's current time.
package unnamed;

import java.util.Arrays;

/**
 * A sorted array, not a heap, and these methods take no lock, unlike kotlinx's ThreadSafeHeap.
 */
public final class DelayedTaskQueue extends TaskHeap {
    public DelayedTask[] queue;
    public int size;
    public long timeNow;

    // Tasks with equal deadlines stay in the order they came; each task learns its index.
    public void addTask(DelayedTask task) {
        if (queue == null) {
            queue = new DelayedTask[4];
        } else if (size == queue.length) {
            queue = Arrays.copyOf(queue, size * 2);
        }
        int at = size;
        while (at > 0 && queue[at - 1].compareTo(task) > 0) {
            queue[at] = queue[at - 1];
            queue[at].index = at;
            at--;
        }
        queue[at] = task;
        task.index = at;
        task.setHeap(this);
        size++;
    }

    @Override
    public void removeAtIndex(int index) {
        DelayedTask task = queue[index];
        size--;
        for (int i = index; i < size; i++) {
            queue[i] = queue[i + 1];
            queue[i].index = i;
        }
        queue[size] = null;
        task.setHeap(null);
        task.index = -1;
    }
}

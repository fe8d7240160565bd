/*
 * Task due at nanoTime and ordered by it inside a DelayedTaskQueue heap. _heap links the task to
 * its queue, or holds DISPOSED_TASK once disposed, after which the task can no longer be queued.
 * index is its heap slot and stays -1 until placed. Both dispose and scheduleTask lock the task
 * before the queue, so the two never take these locks in opposite order.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, CancellableHandle {
   public long nanoTime;
   private volatile Object _heap;
   public int index;

   public DelayedTask(long nanoTime) {
      this.nanoTime = nanoTime;
      this.index = -1;
   }

   @Override
   public final void dispose() {
      synchronized (this) {
         Object heap = this._heap;
         MarkerToken disposed = CommonStatics.DISPOSED_TASK;
         if (heap != disposed) {
            TaskHeap queue;
            if (heap instanceof DelayedTaskQueue) {
               queue = (DelayedTaskQueue) heap;
            } else {
               queue = null;
            }

            if (queue != null) {
               synchronized (queue) {
                  Object current = this._heap;
                  // The field is read again under the queue lock; the task is only removed at its
                  // index if it is still linked to a heap.
                  if ((current instanceof TaskHeap ? (TaskHeap) current : null) != null) {
                     queue.removeAtIndex(this.index);
                  }
               }
            }
            // Marked disposed even when it was never queued, so later setHeap and scheduleTask
            // calls reject it.
            this._heap = disposed;
         }
      }
   }

   public final void setHeap(DelayedTaskQueue queue) {
      if (this._heap != CommonStatics.DISPOSED_TASK) {
         this._heap = queue;
      } else {
         Errors.illegalArgument("Failed requirement.");
      }
   }

   /**
    * Returns 0 when the task was queued, 1 when the event loop is completed
    * and 2 when the task has already been disposed.
    */
   public final int scheduleTask(long now, DelayedTaskQueue delayed, EventLoopBase eventLoop) {
      synchronized (this) {
         if (this._heap != CommonStatics.DISPOSED_TASK) {
            synchronized (delayed) {
               DelayedTask[] queue = delayed.queue;
               DelayedTask firstTask;
               if (queue != null) {
                  firstTask = queue[0];
               } else {
                  firstTask = null;
               }

               // A non-zero completed flag on the event loop means no new task is accepted.
               if (EventLoopBase.COMPLETED_UPDATER.get(eventLoop) == 0) {
                  if (firstTask == null) {
                     delayed.timeNow = now;
                  } else {
                     long firstTime = firstTask.nanoTime;
                     // Times are compared by their difference, so ordering holds when nanoTime
                     // values wrap past long overflow.
                     if (firstTime - now < 0L) {
                        now = firstTime;
                     }

                     // Example: a first task at 100 and now 150 give now 100. With timeNow at 80
                     // it then moves to 100, and it never moves backwards.
                     if (now - delayed.timeNow > 0L) {
                        delayed.timeNow = now;
                     }
                  }

                  long ownTime = this.nanoTime;
                  long queueTime = delayed.timeNow;
                  // A task due before timeNow is moved up to it; for example, nanoTime 90 with
                  // timeNow 100 becomes 100.
                  if (ownTime - queueTime < 0L) {
                     this.nanoTime = queueTime;
                  }

                  delayed.addTask(this);
                  return 0;
               }
               return 1;
            }
         }
      }
      return 2;
   }

   @Override
   public final int compareTo(Object other) {
      DelayedTask task = (DelayedTask) other;
      // Uses the same wrap-tolerant difference as scheduling, giving the heap its earliest-first
      // order.
      long difference = this.nanoTime - task.nanoTime;
      if (difference > 0L) {
         return 1;
      } else {
         return difference < 0L ? -1 : 0;
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Delayed[nanos=");
      builder.append(this.nanoTime);
      builder.append(']');
      return builder.toString();
   }
}

// Stand-in for kotlinx.coroutines (kotlinx.coroutines.Job): a job, the TaskHandle with a as cancel.
package unnamed;

public interface JobWithCancel extends TaskHandle {
    default void a(Object cause) {
        cancel(cause);
    }
}

// Stand-in for kotlinx.coroutines (kotlinx.coroutines.Job): a job, the TaskHandle under its minified name; a is cancel.
package unnamed;

public interface ek0 extends TaskHandle {
    default void a(Object cause) {
        cancel(cause);
    }
}

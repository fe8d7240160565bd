// Stand-in for kotlinx.coroutines (Job): the members the view model calls on its jobs.
package unnamed;

public interface TaskHandle {
    void cancel(Object cause);

    boolean isActive();
}

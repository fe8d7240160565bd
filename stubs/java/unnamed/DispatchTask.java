// Stand-in for kotlinx.coroutines (kotlinx.coroutines.DispatchedTask): a task a dispatcher runs.
package unnamed;

public interface DispatchTask extends Runnable {
}

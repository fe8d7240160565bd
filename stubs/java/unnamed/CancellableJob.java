// Stand-in for kotlinx.coroutines (kotlinx.coroutines.Job): a job, the TaskHandle under the name a cancellation listener uses.
package unnamed;

public interface CancellableJob extends TaskHandle {
}

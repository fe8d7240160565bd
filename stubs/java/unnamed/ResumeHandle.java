// Stand-in for the Kotlin runtime (kotlin.coroutines.Continuation): a suspended caller waiting to be resumed, the ContinuationHandle under another name.
package unnamed;

public interface ResumeHandle extends ContinuationHandle {
}

// Stand-in for a Compose UI base class (a handler that takes and gives back pointer input).
package unnamed;

public abstract class TouchHandlerBase {
    public abstract boolean tryAcquire(MotionInput input);

    // The callers waiting on the handler, to be resumed once it is released.
    public abstract ResumeHandle[] release(MotionInput input);
}

// Stand-in for a Kotlin suspend function's owner: the function, called again with its continuation to resume.
package unnamed;

public interface SuspendingTarget {
    Object execute(Object first, Object second, ContinuationBase continuation);
}

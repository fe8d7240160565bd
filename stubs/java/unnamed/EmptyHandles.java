// Stand-in for Compose UI defaults: the empty list of waiting callers.
package unnamed;

public final class EmptyHandles {
    public static final ResumeHandle[] emptyHandles = new ResumeHandle[0];

    private EmptyHandles() {
    }
}

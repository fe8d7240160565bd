// Stand-in for Compose UI defaults: the empty list of waiting callers.
package unnamed;

public final class Defaults2 {
    public static final ResumeHandle[] emptyHandles = new ResumeHandle[0];

    private Defaults2() {
    }
}

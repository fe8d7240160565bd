// Stand-in for R8-merged Compose lambdas (the text field's autofill, layout-result, set-text and insert-text actions): accessibility actions never run in the stand-in, so it keeps nothing.
package unnamed;

public final class SemanticsCallback {
    public SemanticsCallback(ProfileTextField node, int kind) {
    }

    public SemanticsCallback(ProfileTextField node, SemanticsConfig config) {
    }
}

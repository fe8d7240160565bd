// Stand-in for R8-merged Compose lambdas (the text field's click, copy, cut, paste and IME actions): accessibility actions never run in the stand-in, so it keeps nothing.
package unnamed;

public final class SemanticsAction {
    public SemanticsAction(ProfileTextField node, int kind) {
    }
}

// Stand-in for R8-merged Kotlin and Compose lambdas (kind 0: an alignment of a spaced arrangement; kind 18: the fold that adds a context element).
package unnamed;

public final class FoldOp {
    public final int kind;

    public FoldOp(int kind, byte unused) {
        this.kind = kind;
    }
}

// Stand-in for a Compose UI value: an operand with the scope that transforms it.
package unnamed;

public final class TransformedOperand implements Operand {
    public final Operand source;
    public final TransformScope scope;

    public TransformedOperand(Operand source, TransformScope scope) {
        this.source = source;
        this.scope = scope;
    }
}

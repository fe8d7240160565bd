// Stand-in for a Compose UI base class (a node that transforms an operand).
package unnamed;

public abstract class OperatorNode {
    public abstract Operand transform(Operand source);
}

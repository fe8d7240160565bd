// Stand-in for a Compose UI type (a value an OperatorNode transforms).
package unnamed;

public interface Operand {
}

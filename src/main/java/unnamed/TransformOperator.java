/*
 * Operator that wraps each source operand in a TransformedOperand together with the scope held at
 * the time of the call.
 */
package unnamed;

public final class TransformOperator extends OperatorNode {
   public TransformScope scope;

   @Override
   public final Operand transform(Operand src) {
      return new TransformedOperand(src, this.scope);
   }

}

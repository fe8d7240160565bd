/*
 * Continuation that resumes a SuspendingTarget by calling it again with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
   public final SuspendingTarget function;
   public Object value;
   public int label;


   public ResumeContinuation(SuspendingTarget function, ContinuationBase completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      int current = this.label;
      // Sets the sign bit of label and keeps the rest, so 1 becomes 0x80000001. execute then gets
      // null arguments and this continuation, which carries value and label.
      this.label = current | Integer.MIN_VALUE;
      return this.function.execute(null, null, this);
   }
}

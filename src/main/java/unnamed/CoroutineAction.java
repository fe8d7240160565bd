/*
 * Suspend lambdas of arity 3 that finish at once. invoke checks the argument types for the chosen
 * kind, then runs a fresh instance's body with unit. invokeSuspend only rethrows a failed result
 * and otherwise returns unit, the same for all three kinds.
 */
package unnamed;

public final class CoroutineAction extends SuspendLambdaBase implements ComposeLambda {
   public final int kind;

   public CoroutineAction(int arity, ContinuationHandle completion, int kind) {
       super(arity, completion);
      this.kind = kind;
   }

    @Override
   public final Object invokeSuspend(Object result) {
       UnitValue unit = UnitValue.INSTANCE;
       switch(kind){
           case 0 : {
               ResultChecks.throwOnFailure(result);
               return unit;
           }
           case 1 : {
               ResultChecks.throwOnFailure(result);
               return unit;
           }
           default : {
               ResultChecks.throwOnFailure(result);
               return unit;
           }
      }
   }

    @Override
    public final Object invoke(Object receiver, Object argument, Object continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind){
            case 0 : {
                // Kind 0 expects a ScopeHandle and a PackedOffset; a wrong type throws
                // ClassCastException before any work.
                ScopeHandle scope = (ScopeHandle) receiver;
                long position = ((PackedOffset) argument).packedValue;
                ContinuationHandle completion = (ContinuationHandle) continuation;
                // A new instance is built with the caller's completion and run directly, so no
                // suspension happens.
                new CoroutineAction(3, completion, 0).invokeSuspend(unit);
                return unit;
            }
            case 1 : {
                ScopeHandle scope = (ScopeHandle) receiver;
                ((Number) argument).floatValue();
                ContinuationHandle completion = (ContinuationHandle) continuation;
                new CoroutineAction(3, completion, 1).invokeSuspend(unit);
                return unit;
            }
            default : {
                // Any other kind expects a PressScope receiver and a PackedOffset argument.
                PressScope scope = (PressScope) receiver;
                long position = ((PackedOffset) argument).packedValue;
                ContinuationHandle completion = (ContinuationHandle) continuation;
                new CoroutineAction(3, completion, 2).invokeSuspend(unit);
                return unit;
            }
        }

   }
}

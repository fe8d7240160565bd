// Stand-in for the Kotlin compiler's continuation of DispatchingCollector.emit (a ContinuationImpl): re-enters emit where it suspended.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectFrame extends ContinuationBase {
    public DispatchingCollector collector;
    public Object value;
    public Object result;
    public int label;

    public CollectFrame(DispatchingCollector collector, Continuation<Object> completion) {
        super(completion);
        this.collector = collector;
    }

    // The set sign bit tells emit that it is resumed.
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}

// Stand-in for kotlinx.coroutines (the child block of ChannelFlowTransformLatest.flowCollect): runs the transform for one value.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopedChildBlock extends CoroutineLambda {
    private final ScopedFlowSource source;
    private final ValueCollector collector;
    private final Object value;
    private int label;

    public ScopedChildBlock(ScopedFlowSource source, ValueCollector collector, Object value, Continuation<Object> completion) {
        super(2, completion);
        this.source = source;
        this.collector = collector;
        this.value = value;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object scope) {
        return new ScopedChildBlock(source, collector, value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = source.transform(collector, value, this);
            if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return UnitValue.INSTANCE;
    }
}

// Stand-in for kotlinx.coroutines (kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest): the flow whose transform runs for the latest value.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScopedFlowSource {
    Object transform(ValueCollector collector, Object value, Continuation<Object> continuation);
}

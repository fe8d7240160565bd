// Stand-in for merged Kotlin statics (kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow).
package unnamed;

public final class CommonUtils {
    public static MutableFlow mutableFlowOf(Object value) {
        return new MutableFlow(value);
    }
}

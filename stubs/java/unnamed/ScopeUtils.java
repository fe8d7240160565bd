// Stand-in for R8-merged statics (lifecycle-viewmodel viewModelScope, kotlinx.coroutines launch, Compose currentValueOf): hands on to CoroutineHelpers.
package unnamed;

public final class ScopeUtils {
    public static Object viewModelScope(AndroidViewModel viewModel) {
        return CoroutineHelpers.scopeOf(viewModel);
    }

    public static LaunchedJob launch(Object scope, Object context, Object block, int mask) {
        return CoroutineHelpers.launch(scope, context, block, mask);
    }

    // CompositionLocalConsumerModifierNode.currentValueOf: the stand-in provides no locals.
    public static Object lookup(GestureNode node, Object local) {
        return null;
    }
}

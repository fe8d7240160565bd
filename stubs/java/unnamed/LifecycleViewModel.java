// Stand-in for AndroidX Lifecycle (androidx.lifecycle.ViewModel) merged with Compose foundation LazyColumn: onCleared, and a list that runs its content, which composes every item; measures and scrolls nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LifecycleViewModel {
    protected void onCleared() {
    }

    public static void a(int changed, int defaults, Object state, Object flingBehavior, SpacedAligned verticalArrangement, ComposerImpl composer, Object horizontalAlignment, Function1 content, Object overscrollEffect, UiModifier modifier, PaddingValues contentPadding, boolean reverseLayout) {
        content.invoke(new LazyListScope(composer));
    }
}

// Stand-in for Compose foundation (androidx.compose.foundation.lazy.LazyDslKt.LazyColumn): runs the list content, which composes every item; measures and scrolls nothing.
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(int changed, int defaults, Object state, Object flingBehavior, SpacedArrangement verticalArrangement, Composer composer, Object horizontalAlignment, Function content, Object overscrollEffect, Modifier modifier, PaddingSpec contentPadding, boolean reverseLayout) {
        content.invoke(new LazyListScope(composer));
    }
}

// Stand-in for Compose foundation (androidx.compose.foundation.AbstractClickableNode): the press state the enabled switch clears.
package unnamed;

public abstract class PressableNode {
    public Object interactionSource;
    public final LongObjectHashMap keyPresses = new LongObjectHashMap();
    public PressEvent pressInteraction;

    public abstract Object coroutineScope();

    public abstract void initInteractions();

    public abstract void onInteractionsCleared();
}

// Stand-in for Compose Material 3 (the drag block of SheetState.animateTo): the stand-in sheet never runs it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SheetDragBlock {
    public SheetDragBlock(BottomSheetState state, float startOffset, CoreAnimationSpec animationSpec, Continuation continuation) {
    }
}

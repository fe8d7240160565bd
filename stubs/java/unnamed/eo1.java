// Stand-in for Compose Material 3 (the drag block of SheetState.animateTo): the stand-in sheet never runs it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class eo1 {
    public eo1(BottomSheetState state, float startOffset, c70 animationSpec, Continuation continuation) {
    }
}

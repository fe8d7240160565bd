// Stand-in for Compose foundation (androidx.compose.foundation.gestures.AnchoredDraggableState): holds the current value; with no layout there are no anchors, and a drag to a target settles there at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnchoredDraggableState {
    public final ThemeValueState g;
    public final MutableFloatState j = new MutableFloatState(0.0F);
    private final DraggableAnchors anchors = new DraggableAnchors();

    public AnchoredDraggableState(SheetValue initialValue, PositionalThreshold positionalThreshold, Function0 velocityThreshold, SnapAnimationSpec snapAnimationSpec, Function1 confirmValueChange) {
        this.g = MutableStates.N(initialValue);
    }

    public Object b(SheetValue target, Object priority, SheetDragBlock block, Continuation continuation) {
        g.setValue(target);
        return Unit.a;
    }

    public DraggableAnchors d() {
        return anchors;
    }
}

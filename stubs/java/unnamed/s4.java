// Stand-in for Compose foundation (androidx.compose.foundation.gestures.AnchoredDraggableState): holds the current value; with no layout there are no anchors, and a drag to a target settles there at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class s4 {
    public final o61 g;
    public final MutableFloatState j = new MutableFloatState(0.0F);
    private final DraggableAnchors anchors = new DraggableAnchors();

    public s4(go1 initialValue, yw0 positionalThreshold, Function0 velocityThreshold, s9 snapAnimationSpec, Function1 confirmValueChange) {
        this.g = q90.N(initialValue);
    }

    public Object b(go1 target, Object priority, eo1 block, Continuation continuation) {
        g.setValue(target);
        return Unit.a;
    }

    public DraggableAnchors d() {
        return anchors;
    }
}

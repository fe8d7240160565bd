/*
 * Drives a sheet between Hidden, PartiallyExpanded and Expanded positions through an
 * AnchoredDraggableState. Each movement method first asks confirmStateChange about the target. If
 * it refuses, the method returns Unit.a without moving; otherwise it delegates to animateTo with
 * one of two stored animation specs. A COROUTINE_SUSPENDED result is passed back unchanged so the
 * calling coroutine suspends, and any other result becomes Unit.a.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BottomSheetState {
    public final Function1 confirmStateChange;
    public MotionScheme motion;
    public final AnchoredDraggableState anchoredDraggable;
    public CoreAnimationSpec expandedOffset;
    public CoreAnimationSpec hiddenOffset;

    public BottomSheetState(Function0 positionalThreshold, Function0 velocityThreshold, SheetValue initialValue, Function1 confirmStateChange) {
        this.confirmStateChange = confirmStateChange;
        this.motion = SheetDefaults.a;
        // The positional threshold lambda is wrapped with tag 3, and the snap spec receives this
        // state. The same confirmStateChange is also handed to the draggable state.
        this.anchoredDraggable = new AnchoredDraggableState(initialValue, new PositionalThreshold(positionalThreshold, 3), velocityThreshold, new SnapAnimationSpec(23, this), confirmStateChange);
        this.expandedOffset = PaddingStatics.S();
        this.hiddenOffset = PaddingStatics.S();
    }

    public static Object animateTo(BottomSheetState bottomSheetState, SheetValue target, CoreAnimationSpec animationSpec, Continuation continuation) {
        // The current offset is read from the draggable's j before the drag starts and handed to
        // SheetDragBlock as its starting point.
        float offset = bottomSheetState.anchoredDraggable.j.g();
        AnchoredDraggableState draggable = bottomSheetState.anchoredDraggable;
        Object result = draggable.b(target, MutatePriority.Default, new SheetDragBlock(bottomSheetState, offset, animationSpec, null), continuation);
        // Only the suspension sentinel is forwarded; any completed result collapses to Unit.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    public final Object expand(Continuation continuation) {
        if (!(Boolean) this.confirmStateChange.invoke(SheetValue.Expanded)) {
            return Unit.a;
        }
        Object result = animateTo(this, SheetValue.Expanded, this.expandedOffset, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    public final Object hide(Continuation continuation) {
        if (!(Boolean) this.confirmStateChange.invoke(SheetValue.Hidden)) {
            return Unit.a;
        }
        Object result = animateTo(this, SheetValue.Hidden, this.hiddenOffset, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    public final boolean isVisible() {
        // Any value other than Hidden counts as visible, PartiallyExpanded included.
        return this.anchoredDraggable.g.getValue() != SheetValue.Hidden;
    }

    public final Object partiallyExpand(Continuation continuation) {
        if (!(Boolean) this.confirmStateChange.invoke(SheetValue.PartiallyExpanded)) {
            return Unit.a;
        }
        // Uses hiddenOffset as its animation spec, the same spec hide uses.
        Object result = animateTo(this, SheetValue.PartiallyExpanded, this.hiddenOffset, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    public final Object show(Continuation continuation) {
        // The target is PartiallyExpanded when the anchors contain it. For example, with anchors
        // {Hidden, Expanded} the sheet goes to Expanded.
        Map anchors = this.anchoredDraggable.d().a;
        SheetValue target = SheetValue.PartiallyExpanded;
        if (!anchors.containsKey(target)) {
            target = SheetValue.Expanded;
        }
        if (!(Boolean) this.confirmStateChange.invoke(target)) {
            return Unit.a;
        }
        Object result = animateTo(this, target, this.expandedOffset, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}

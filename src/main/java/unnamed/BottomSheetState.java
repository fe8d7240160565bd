package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BottomSheetState {
    public final Function1 confirmStateChange;
    public mc motion;
    public final s4 anchoredDraggable;
    public c70 expandedOffset;
    public c70 hiddenOffset;

    /**
     * Every move first asks confirmStateChange with the target value; a false answer cancels the
     * move without animating.
     */
    public BottomSheetState(Function0 positionalThreshold, Function0 velocityThreshold, go1 initialValue, Function1 confirmStateChange) {
        this.confirmStateChange = confirmStateChange;
        this.motion = co1.a;
        this.anchoredDraggable = new s4(initialValue, new yw0(positionalThreshold, 3), velocityThreshold, new s9(23, this), confirmStateChange);
        this.expandedOffset = qj0.S();
        this.hiddenOffset = qj0.S();
    }

    public static Object animateTo(BottomSheetState bottomSheetState, go1 target, c70 animationSpec, Continuation continuation) {
        // Current drag offset is captured before animating so the animation starts from where the
        // sheet is.
        float offset = bottomSheetState.anchoredDraggable.j.g();
        s4 draggable = bottomSheetState.anchoredDraggable;
        Object result = draggable.b(target, yz0.Default, new eo1(bottomSheetState, offset, animationSpec, null), continuation);
        // Propagates the suspension marker so the caller suspends; otherwise the call completed.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    public final Object expand(Continuation continuation) {
        if (!(Boolean) this.confirmStateChange.invoke(go1.Expanded)) {
            return Unit.a;
        }
        Object result = animateTo(this, go1.Expanded, this.expandedOffset, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    public final Object hide(Continuation continuation) {
        if (!(Boolean) this.confirmStateChange.invoke(go1.Hidden)) {
            return Unit.a;
        }
        Object result = animateTo(this, go1.Hidden, this.hiddenOffset, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    public final boolean isVisible() {
        return this.anchoredDraggable.g.getValue() != go1.Hidden;
    }

    public final Object partiallyExpand(Continuation continuation) {
        if (!(Boolean) this.confirmStateChange.invoke(go1.PartiallyExpanded)) {
            return Unit.a;
        }
        // Partial expansion uses hiddenOffset as its animation spec, not expandedOffset.
        Object result = animateTo(this, go1.PartiallyExpanded, this.hiddenOffset, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    public final Object show(Continuation continuation) {
        Map anchors = this.anchoredDraggable.d().a;
        go1 target = go1.PartiallyExpanded;
        // Show prefers the partially expanded anchor and falls back to Expanded when no such
        // anchor exists.
        if (!anchors.containsKey(target)) {
            target = go1.Expanded;
        }
        if (!(Boolean) this.confirmStateChange.invoke(target)) {
            return Unit.a;
        }
        Object result = animateTo(this, target, this.expandedOffset, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}

// Stand-in for AndroidX Core (androidx.core.widget.AutoScrollHelper.ScrollAnimationRunnable): one frame of an edge auto-scroll, which posts the next frame while scrolling goes on.
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

public final class ScrollRunnable implements Runnable {
    private final EdgeAutoScroller scroller;

    // Kind 1, the only kind used, is the scroll frame.
    public ScrollRunnable(int kind, EdgeAutoScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public void run() {
        EdgeAutoScroller scroller = this.scroller;
        if (!scroller.atEdge) {
            return;
        }
        ScrollState state = scroller.scrollState;
        long now = AnimationUtils.currentAnimationTimeMillis();
        if (scroller.running) {
            scroller.running = false;
            state.startTime = now;
            state.stopTime = -1L;
            state.deltaTime = now;
            state.stopValue = 0.5F;
        }
        boolean finished = state.stopTime > 0L && now > state.stopTime + state.effectiveRampDown;
        if (finished || !scroller.canScrollFurther()) {
            scroller.atEdge = false;
            return;
        }
        ScrollableListView list = scroller.targetView;
        if (scroller.touching) {
            // The list's own touch handling is cancelled so that it does not scroll as well.
            scroller.touching = false;
            long time = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL, 0.0F, 0.0F, 0);
            list.onTouchEvent(cancel);
            cancel.recycle();
        }
        // The strength rises then falls as -4v^2 + 4v, times the milliseconds since the last frame.
        float value = state.valueAt(now);
        float scale = -4.0F * value * value + 4.0F * value;
        long elapsed = now - state.deltaTime;
        state.deltaTime = now;
        list.scrollListBy((int) (elapsed * scale * state.targetVelocityY));
        list.postOnAnimation(this);
    }
}

/*
 * Touch listener that scrolls a list by itself while a finger stays inside a band along the view's
 * edges. onTouch turns each down or move position into an x and a y velocity with
 * computeAxisVelocity and computeEdgeFraction, and stores both in the shared ScrollState. If
 * canScrollFurther finds room in the y direction, it starts a ScrollRunnable: delayed by the tap
 * timeout on the first start of a gesture, and run directly after that. Up and cancel go to
 * updateScrollState, which fixes the ramp-down point in ScrollState. The atEdge, running and
 * runPosted flags carry state between events, and nothing happens while enabled is false.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

// Dokunuş listenin kenarına yaklaştığında listeyi otomatik olarak kaydırır.
public final class EdgeAutoScroller implements View.OnTouchListener {
    /**
     * Copied into activationDelay, the wait before the first scroll of a gesture.
     */
    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    public final ScrollableListView scrollView;

    public final ScrollState scrollState;

    public final AccelerateInterpolator accelerator = new AccelerateInterpolator();

    public ScrollRunnable scrollRunnable;
    /**
     * In every two-element array here, index 0 is the x axis and index 1 the y axis, matching the
     * axis argument that onTouch passes.
     */
    public final float[] maximumEdges = {Float.MAX_VALUE, Float.MAX_VALUE};

    public boolean touching;
    public boolean enabled;
    public boolean running;

    public boolean atEdge;

    public final float[] relativeVelocity = new float[]{0.0F, 0.0F};

    public boolean runPosted;

    public final float[] relativeEdges = new float[]{0.0F, 0.0F};
    public final int activationDelay = TAP_TIMEOUT;
    public final int edgeType;

    public final float[] maximumVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};

    public final ScrollableListView targetView;


    /**
     * Sets the ramp-down length to the time since startTime, kept between 0 and rampDownDuration.
     * With a 500 ms ramp, 200 ms after start gives 200, 800 ms gives 500, and a start in the
     * future gives 0. It then saves state.valueAt(now) and now as the stop point. While running is
     * true it only clears atEdge.
     */
    public final void updateScrollState() {
        boolean running = this.running;
        int rampDown = 0;
        if (running) {
            this.atEdge = false;
            return;
        }

        long now = AnimationUtils.currentAnimationTimeMillis();
        ScrollState state = this.scrollState;
        int elapsed = (int) (now - state.startTime);
        int rampDownDuration = state.rampDownDuration;
        if (elapsed > rampDownDuration) {
            rampDown = rampDownDuration;
        } else if (elapsed >= 0) {
            rampDown = elapsed;
        }

        state.effectiveRampDown = rampDown;
        state.stopValue = state.valueAt(now);
        state.stopTime = now;
    }

    public static float clamp(float value, float min, float max) {
        if (value > max) {
            return max;
        }
        if (value < min) {
            return min;
        }
        return value;
    }

    public final float computeAxisVelocity(
            float position, float size, float targetSize, int axis
    ) {
        // The band is 20 percent of the view side by default, capped by maximumEdges; for a 1000
        // px tall view it is 200 px.
        float edgeSize = clamp(this.relativeEdges[axis] * size, 0.0F, this.maximumEdges[axis]);
        float leading = this.computeEdgeFraction(position, edgeSize);
        // Trailing closeness minus leading closeness: positive near the far edge, negative near
        // the near edge, and zero in the middle.
        float value = this.computeEdgeFraction(size - position, edgeSize) - leading;
        AccelerateInterpolator interpolator = this.accelerator;
        float interpolated;
        float strength;
        // AccelerateInterpolator with its default factor squares its input. Example: y 50 in a
        // 1000 px view gives leading 0.75, so value is -0.75 and strength is -0.5625.
        if (value < 0.0F) {
            interpolated = -interpolator.getInterpolation(-value);
            strength = clamp(interpolated, -1.0F, 1.0F);
        } else if (!(value > 0.0F)) {
            strength = 0.0F;
        } else {
            interpolated = interpolator.getInterpolation(value);
            strength = clamp(interpolated, -1.0F, 1.0F);
        }

        if (strength == 0.0F) {
            return 0.0F;
        }
        float relative = this.relativeVelocity[axis];
        float minimum = this.minimumVelocity[axis];
        float maximum = this.maximumVelocity[axis];
        // Continuing the example with a 1000 px target and relativeVelocity 0.001, the target is
        // 1.0. At density 1, 0.5625 lies inside 0.315 to 1.575, so the result is -0.5625. The sign
        // is split off so the clamp works on magnitudes.
        float targetVelocity = relative * targetSize;
        if (strength > 0.0F) {
            return clamp(strength * targetVelocity, minimum, maximum);
        }
        return -clamp(-strength * targetVelocity, minimum, maximum);
    }

    /**
     * Declared below its first use, but like every field initializer it is set before the
     * constructor body runs.
     */
    public final float[] minimumVelocity = new float[]{0.0F, 0.0F};

    // Kenar tipi 0 ve 1 kenarın içini, 2 ise kenarın dışını ölçer.
    public final float computeEdgeFraction(float current, float edgeSize) {
        // With edgeSize 200, current 0 gives 1, 100 gives 0.5, and 200 or more gives 0. For type
        // 2, a current of -100 gives 0.5.
        if (edgeSize != 0.0F) {
            int type = this.edgeType;
            if (type != 0 && type != 1) {
                if (type == 2 && current < 0.0F) {
                    return current / -edgeSize;
                }
            } else if (current < edgeSize) {
                if (current >= 0.0F) {
                    return 1.0F - current / edgeSize;
                }

                if (this.atEdge && type == 1) {
                    return 1.0F;
                }
            }
        }

        return 0.0F;
    }

    public final boolean canScrollFurther() {
        ScrollState state = this.scrollState;
        float velocityY = state.targetVelocityY;
        // Only the sign of the y velocity counts. A zero velocity gives 0/0, which is NaN and
        // casts to 0, so the method returns false.
        int direction = (int) (velocityY / Math.abs(velocityY));
        Math.abs(state.targetVelocityX);
        if (direction == 0) {
            return false;
        } else {
            ScrollableListView list = this.targetView;
            int count = list.getCount();
            if (count == 0) {
                return false;
            } else {
                int childCount = list.getChildCount();
                int firstVisible = list.getFirstVisiblePosition();
                if (direction > 0) {
                    // Scrolling down stops once the last item is laid out and its bottom lies
                    // within the list height.
                    if (firstVisible + childCount >= count && list.getChildAt(childCount - 1).getBottom() <= list.getHeight()) {
                        return false;
                    }
                } else if (direction < 0) {
                    // Scrolling up stops once position 0 is the first visible item and its top is
                    // not above the list.
                    if (firstVisible <= 0) {
                        if (list.getChildAt(0).getTop() >= 0) {
                            return false;
                        }
                    }

                }

                return true;
            }
        }
    }

    public EdgeAutoScroller(ScrollableListView scrollView) {
        ScrollState state = new ScrollState();
        state.startTime = Long.MIN_VALUE;
        state.stopTime = -1L;
        state.deltaTime = 0L;
        this.scrollState = state;
        this.scrollView = scrollView;

        // At density 2 the maximum is (int)(3150.5)/1000 = 3.15 and the minimum is
        // (int)(630.5)/1000 = 0.63.
        float density = Resources.getSystem().getDisplayMetrics().density;
        float maxVelocity = (int) (1575.0f * density + 0.5f) / 1000.0f;
        this.maximumVelocity[0] = maxVelocity;
        this.maximumVelocity[1] = maxVelocity;
        float minVelocity = (int) (density * 315.0f + 0.5f) / 1000.0f;
        this.minimumVelocity[0] = minVelocity;
        this.minimumVelocity[1] = minVelocity;
        // Type 1 counts a touch outside the view as full strength only once atEdge is set.
        this.edgeType = 1;
        this.maximumEdges[0] = Float.MAX_VALUE;
        this.maximumEdges[1] = Float.MAX_VALUE;
        this.relativeEdges[0] = 0.2f;
        this.relativeEdges[1] = 0.2f;
        this.relativeVelocity[0] = 1e-3f;
        this.relativeVelocity[1] = 1e-3f;
        this.scrollState.rampUpDuration = 500;
        this.scrollState.rampDownDuration = 500;
        // The same view sizes the speed as scrollView and has its children checked as targetView.
        targetView = scrollView;
    }

    /**
     * Action codes are the MotionEvent constants: 0 down, 1 up, 2 move and 3 cancel; any other
     * action is ignored. Down resets runPosted and then falls through to the move handling. Every
     * path returns false, so the event still reaches the view.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (!this.enabled) {
            return false;
        } else {
            int action = event.getActionMasked();
            if (action != 0) {
                if (action == 1) {
                    this.updateScrollState();
                    return false;
                }
                if (action != 2) {
                    if (action != 3) {
                        return false;
                    }

                    this.updateScrollState();
                    return false;
                }
            } else {
                this.touching = true;
                this.runPosted = false;
            }

            View target = this.scrollView;
            // The band size comes from the touched view and the speed from the scrolled view.
            float horizontal = this.computeAxisVelocity(event.getX(), (float) view.getWidth(), (float) target.getWidth(), 0);
            float vertical = this.computeAxisVelocity(event.getY(), (float) view.getHeight(), (float) target.getHeight(), 1);
            ScrollState state = this.scrollState;
            state.targetVelocityX = horizontal;
            state.targetVelocityY = vertical;
            // atEdge blocks a restart while a run is in progress; only updateScrollState clears
            // it.
            if (!this.atEdge && this.canScrollFurther()) {
                if (this.scrollRunnable == null) {
                    this.scrollRunnable = new ScrollRunnable(1, this);
                }

                this.atEdge = true;
                this.running = true;
                int delay;
                // The first start after a down is posted with postOnAnimationDelayed; later starts
                // run inline, because runPosted stays true until the next down.
                if (!this.runPosted && (delay = this.activationDelay) > 0) {
                    ScrollRunnable runnable = this.scrollRunnable;
                    WeakHashMap viewMap = ViewSupport.viewMap;
                    target.postOnAnimationDelayed(runnable, delay);
                } else {
                    this.scrollRunnable.run();
                }

                this.runPosted = true;
            }

            return false;
        }
    }
}

// Stand-in for AndroidX Core (androidx.core.widget.AutoScrollHelper.ClampedScroller): the ramp-up and ramp-down timing of an edge auto-scroll.
package unnamed;

public final class ScrollState {
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public float stopValue;
    public int rampUpDuration;
    public int rampDownDuration;
    public int effectiveRampDown;
    public float targetVelocityX;
    public float targetVelocityY;

    // The scroll strength at the time: rises to 0.5 over the ramp-up, then after a stop falls
    // back over the ramp-down (the runnable turns it into a speed factor).
    public float valueAt(long time) {
        if (time < startTime) {
            return 0.0F;
        }
        if (stopTime < 0L || time < stopTime) {
            return 0.5F * EdgeAutoScroller.clamp((time - startTime) / (float) rampUpDuration, 0.0F, 1.0F);
        }
        return 1.0F - stopValue + stopValue * EdgeAutoScroller.clamp((time - stopTime) / (float) effectiveRampDown, 0.0F, 1.0F);
    }
}

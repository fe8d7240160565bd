/*
 * Suspend block that, when enabled, resets a PulseState: it stores the scale factor and time
 * stamp, sets a size derived from the scale and sets the offset to zero. When disabled it leaves
 * the state untouched. invoke builds a fresh copy through create with the same captured values and
 * runs invokeSuspend on it directly with the unit value.
 */
package unnamed;

public final class PulseAnimationSuspend extends SuspendBlock implements TwoArgFunction {
    public final boolean $enabled;
    public final PulseState $defaultPulse;
    public final long $timeStamp;
    public final float $scaleFFactor;

    public PulseAnimationSuspend(boolean z, PulseState pulseState, long j, float f, ContinuationHandle continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$defaultPulse = pulseState;
        this.$timeStamp = j;
        this.$scaleFFactor = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the continuation and the first is the scope, so create receives
        // them in reverse order.
        PulseAnimationSuspend pulseAnimationSuspend = (PulseAnimationSuspend) create((ContinuationHandle) obj2, (ScopeHandle) obj);
        UnitValue unit = UnitValue.INSTANCE;
        pulseAnimationSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        return new PulseAnimationSuspend(this.$enabled, this.$defaultPulse, this.$timeStamp, this.$scaleFFactor, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        if (this.$enabled) {
            this.$defaultPulse.scale = this.$scaleFFactor;
            this.$defaultPulse.startTime = this.$timeStamp;
            // Scale 1 gives a width of 170 and a height of 119; scale 2 gives 340 and 238.
            float f = 170.0f * this.$scaleFFactor;
            // Packs width (high bits) and height (70% of width, low bits) as float bits in one long.
            long jFloatToRawIntBits = (Float.floatToRawIntBits(0.7f * f) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
            PulseState pulse = this.$defaultPulse;
            pulse.size = jFloatToRawIntBits;
            pulse.offset = 0L;
        }
        return UnitValue.INSTANCE;
    }
}

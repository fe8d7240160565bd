/*
 * Shifts another animation spec later in time by a fixed delay in nanoseconds. While the delay has
 * not elapsed, value and velocity stay at their initial inputs. After that, each query goes to the
 * delegate with the delay taken off the play time, and the reported duration grows by the same
 * delay.
 */
package unnamed;

public final class DelayedVectorizedSpec implements VectorizedAnimationSpec {
    public final VectorizedAnimationSpec delegate;
    public final long delay;

    public DelayedVectorizedSpec(VectorizedAnimationSpec delegate, long delay) {
        this.delegate = delegate;
        this.delay = delay;
    }

    @Override // unnamed.VectorizedAnimationSpec
    public final boolean isInfinite() {
        return this.delegate.isInfinite();
    }

    @Override // unnamed.VectorizedAnimationSpec
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Example: a delegate lasting 300 with a delay of 100 reports 400.
        return this.delegate.getDurationNanos(initialValue, targetValue, initialVelocity) + this.delay;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof DelayedVectorizedSpec)) {
            return false;
        }
        DelayedVectorizedSpec delayedVectorizedSpec = (DelayedVectorizedSpec) other;
        // Equality and hashCode both use delay and delegate, so the two stay consistent.
        return delayedVectorizedSpec.delay == this.delay && ComposeUtils.areEqual(delayedVectorizedSpec.delegate, this.delegate);
    }

    public final int hashCode() {
        return Long.hashCode(this.delay) + (this.delegate.hashCode() * 31);
    }

    @Override // unnamed.VectorizedAnimationSpec
    public final AnimationVector getVelocityFromNanos(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long startDelay = this.delay;
        // Example: with delay 100, playTime 250 asks the delegate for time 150, while playTime 50
        // returns initialVelocity unchanged.
        return playTime < startDelay ? initialVelocity : this.delegate.getVelocityFromNanos(playTime - startDelay, initialValue, targetValue, initialVelocity);
    }

    @Override // unnamed.VectorizedAnimationSpec
    public final AnimationVector getValueFromNanos(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long startDelay = this.delay;
        // Same split as for velocity: during the delay the animation holds initialValue.
        return playTime < startDelay ? initialValue : this.delegate.getValueFromNanos(playTime - startDelay, initialValue, targetValue, initialVelocity);
    }
}

/*
 * Runs a fling as a decay animation and returns the velocity left over. Starting velocities with a
 * magnitude of at most 1, including NaN, are returned unchanged without animating. Otherwise the
 * animation runs with a per-frame callback that shares the velocity holder with this job. The
 * holder and the animation are stored in fields before suspending so that resumed state 1 can read
 * them. A CancellationException in either state is caught and turned into a return of the
 * animation's current velocity instead of being rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException

class FlingAnimationJob(
    val initialVelocity: Float,
    val source: DecayFlingBehavior,
    val scrollState: ScrollScope,
    completion: CoroutineContinuation
) : CoroutineLambda(2, completion), BinaryFunction {
    var velocityHolder: FloatHolder? = null
    var animation: AnimationStateHolder? = null
    var stateIndex = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as LaunchScope
        return (create(p2 as CoroutineContinuation, scope) as FlingAnimationJob).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val behavior = source
        val scroller = scrollState
        return FlingAnimationJob(initialVelocity, behavior, scroller, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val holder: FloatHolder
        val animation: AnimationStateHolder
        if (stateIndex != 0) {
            if (stateIndex != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            animation = this.animation!!
            holder = velocityHolder!!
            try {
                ResultChecks.throwOnFailure(result)
                // On a normal resume the job returns whatever the holder holds when the animation
                // ends.
                return holder.value
            } catch (e: CancellationException) {
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val velocity = initialVelocity
            // slow flings are not animated
            if (!(Math.abs(velocity) > 1.0f)) {
                return velocity
            }
            holder = FloatHolder()
            holder.value = velocity
            val lastValue = FloatHolder()
            animation = Helpers.floatAnimationState(28, velocity)
            try {
                val behavior = source
                val decaySpec = behavior.decaySpec
                val scroller = scrollState
                // The callback gets the same holder that is returned below, plus the separate
                // holder lastValue, which exists only within this call.
                val onFrame = IndexedCallback(lastValue, scroller, holder, behavior, 2)
                velocityHolder = holder
                this.animation = animation
                stateIndex = 1
                val initialValue = animation.valueState.value
                val velocityVector = animation.velocityVector
                val converter = Converters.floatConverter
                val outcome = AnimationRunner.animate(
                    animation,
                    FloatDecayAnimation(decaySpec, converter, initialValue, velocityVector),
                    Long.MIN_VALUE,
                    onFrame,
                    this
                )
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                    return outcome
                }
                return holder.value
            } catch (e: CancellationException) {
            }
        }
        // cancelled: keep the velocity the animation had left
        holder.value = (animation.converter.fromVector.invoke(animation.velocityVector) as Number).toFloat()
        return holder.value
    }
}

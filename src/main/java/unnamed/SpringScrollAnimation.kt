/*
 * Animates a bouncing offset inside a box on every frame and publishes it to stateHolder. The two
 * sizes are each packed as two Ints in a Long, and half their difference on each axis gives the
 * range the position may take around zero. Each frame integrates the spring object's acceleration
 * and velocity over the elapsed time, clamps the speed, reflects the motion off the edges and
 * writes velocity and position back into that shared object. The loop exits only by suspending, so
 * once started, invokeSuspend never completes on its own.
 */
package unnamed

class SpringScrollAnimation(
    val enabled: Boolean,
    val offsetStart: Long,
    val offsetEnd: Long,
    val spring: BouncePhysics,
    val stateHolder: MutableValueState,
    completion: CoroutineContinuation
) : CoroutineLambda(2, completion), BinaryFunction {
    var velocityX = 0f
    var velocityY = 0f
    var lastFrameTime = 0L
    var stateIndex = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as LaunchScope
        return (create(p2 as CoroutineContinuation, scope) as SpringScrollAnimation).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val physics = spring
        val holder = stateHolder
        return SpringScrollAnimation(enabled, offsetStart, offsetEnd, physics, holder, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var lastTime: Long
        val halfHeight: Float
        val halfWidth: Float
        var frameTime: Any?
        if (stateIndex == 0) {
            ResultChecks.throwOnFailure(result)
            // Nothing runs when the job is disabled or when either packed size equals 0L.
            if (!enabled) {
                return UnitValue.INSTANCE
            }
            val outer = offsetStart
            if (PackedSize.isEqual(outer, 0L)) {
                return UnitValue.INSTANCE
            }
            val inner = offsetEnd
            if (PackedSize.isEqual(inner, 0L)) {
                return UnitValue.INSTANCE
            }
            // The high 32 bits give x and the low 32 bits give y. For example, outer 400x300 and
            // inner 100x100 give halfWidth 150 and halfHeight 100, so x stays within -150..150 and
            // y within -100..100. A negative half-difference is clamped to 0, which later stops
            // all motion.
            val dx = ((outer shr 32).toInt() - (inner shr 32).toInt()) / 2.0f
            val dy = ((outer and 0xffffffffL).toInt() - (inner and 0xffffffffL).toInt()) / 2.0f
            halfWidth = if (dx < 0.0f) 0.0f else dx
            halfHeight = if (dy < 0.0f) 0.0f else dy
            lastTime = 0L
            // The half extents are kept in velocityX and velocityY, and the frame time in
            // lastFrameTime, so they survive each suspension.
            velocityX = halfWidth
            velocityY = halfHeight
            lastFrameTime = lastTime
            stateIndex = 1
            frameTime = ComposeUtils.frameClock(context).withFrame(IndexedValueLambda(11), this)
            if (frameTime === SuspendMarker.COROUTINE_SUSPENDED) {
                return frameTime
            }
        } else {
            if (stateIndex != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            lastTime = lastFrameTime
            halfHeight = velocityY
            halfWidth = velocityX
            ResultChecks.throwOnFailure(result)
            frameTime = result
        }
        do {
            val now = (frameTime as Number).toLong()
            // lastTime is 0 only before the first frame, which just records its time without
            // moving or publishing anything.
            if (lastTime != 0L) {
                // Frame times are divided by 1e9, so they are treated as nanoseconds. dt is capped
                // at 0.05 s; for example, a 120 ms gap advances the motion by only 50 ms.
                var dt = (now - lastTime) / 1E09f
                if (dt > 0.05f) {
                    dt = 0.05f
                }
                val physics = spring
                // Physics is skipped when time did not advance or when either half extent is 0,
                // but the stored position is still published below.
                if (!(dt <= 0.0f) && !(halfWidth <= 0.0f) && !(halfHeight <= 0.0f)) {
                    // Velocity, acceleration and position are Longs holding two Float bit
                    // patterns, with x in the high 32 bits and y in the low 32 bits.
                    var velocity = PackedOffset.add(physics.velocity, PackedOffset.scale(dt, physics.acceleration))
                    val speed = Math.hypot(
                        Float.fromBits((velocity shr 32).toInt()).toDouble(),
                        Float.fromBits((velocity and 0xffffffffL).toInt()).toDouble()
                    ).toFloat()
                    val scale = physics.scale
                    val maxSpeed = 520.0f * scale
                    val minSpeed = scale * 90.0f
                    // keep the speed between the minimum and maximum
                    if (speed > maxSpeed) {
                        velocity = PackedOffset.scale(maxSpeed / speed, velocity)
                    } else if (0.0001f <= speed && speed <= minSpeed) {
                        velocity = PackedOffset.scale(minSpeed / speed, velocity)
                    }
                    var position = PackedOffset.add(physics.position, PackedOffset.scale(dt, velocity))
                    // bounce off the horizontal edges
                    val xBits = (position shr 32).toInt()
                    val left = -halfWidth
                    if (Float.fromBits(xBits) <= left) {
                        val keptY = Float.fromBits((position and 0xffffffffL).toInt())
                        // On reaching an edge the position is pinned to it, and the x velocity is
                        // turned to point back inside with 10% lost; for example, -300 at the left
                        // edge becomes 270.
                        position = (left.toRawBits().toLong() shl 32) or
                                (keptY.toRawBits().toLong() and 0xffffffffL)
                        val bouncedX = Math.abs(Float.fromBits((velocity shr 32).toInt())) * 0.9f
                        val velocityYPart = Float.fromBits((velocity and 0xffffffffL).toInt())
                        velocity = (velocityYPart.toRawBits().toLong() and 0xffffffffL) or
                                (bouncedX.toRawBits().toLong() shl 32)
                    } else if (Float.fromBits(xBits) >= halfWidth) {
                        val keptY = Float.fromBits((position and 0xffffffffL).toInt())
                        position = (halfWidth.toRawBits().toLong() shl 32) or
                                (keptY.toRawBits().toLong() and 0xffffffffL)
                        val bouncedX = -Math.abs(Float.fromBits((velocity shr 32).toInt())) * 0.9f
                        val velocityYPart = Float.fromBits((velocity and 0xffffffffL).toInt())
                        velocity = (velocityYPart.toRawBits().toLong() and 0xffffffffL) or
                                (bouncedX.toRawBits().toLong() shl 32)
                    }
                    // bounce off the vertical edges
                    val yBits = (position and 0xffffffffL).toInt()
                    val top = -halfHeight
                    if (Float.fromBits(yBits) <= top) {
                        // The y axis follows the same rule; for example, a velocity of 200 at
                        // +halfHeight becomes -180.
                        position = (Float.fromBits((position shr 32).toInt()).toRawBits().toLong() shl 32) or
                                (top.toRawBits().toLong() and 0xffffffffL)
                        val velocityXPart = Float.fromBits((velocity shr 32).toInt())
                        val bouncedY = Math.abs(Float.fromBits((velocity and 0xffffffffL).toInt())) * 0.9f
                        velocity = (bouncedY.toRawBits().toLong() and 0xffffffffL) or
                                (velocityXPart.toRawBits().toLong() shl 32)
                    } else if (Float.fromBits(yBits) >= halfHeight) {
                        position = (Float.fromBits((position shr 32).toInt()).toRawBits().toLong() shl 32) or
                                (halfHeight.toRawBits().toLong() and 0xffffffffL)
                        val velocityXPart = Float.fromBits((velocity shr 32).toInt())
                        val bouncedY = -Math.abs(Float.fromBits((velocity and 0xffffffffL).toInt())) * 0.9f
                        velocity = (bouncedY.toRawBits().toLong() and 0xffffffffL) or
                                (velocityXPart.toRawBits().toLong() shl 32)
                    }
                    physics.velocity = velocity
                    physics.position = position
                }
                val position = physics.position
                stateHolder.value = PackedOffset(position)
            }
            lastTime = now
            velocityX = halfWidth
            velocityY = halfHeight
            lastFrameTime = lastTime
            stateIndex = 1
            // Each turn of the loop requests the next frame, and if that frame is available
            // without suspending, the loop continues at once.
            frameTime = ComposeUtils.frameClock(context).withFrame(IndexedValueLambda(11), this)
        } while (frameTime !== SuspendMarker.COROUTINE_SUSPENDED)
        return SuspendMarker.COROUTINE_SUSPENDED
    }
}

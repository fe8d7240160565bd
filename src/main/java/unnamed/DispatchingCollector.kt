/*
 * Serves as a flow collector whose emit behaves in one of three ways chosen by mode, and it reads
 * its four untyped constructor values as different types in each mode. In mode 0, each new value
 * cancels the previous job held in first and waits for it to finish, then launches a child for the
 * new value. Mode 1 starts or stops text input as a Boolean flag changes. Any other mode keeps
 * press, focus and hover counters and redraws an indication node when the flags derived from them
 * change.
 */
package unnamed

class DispatchingCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val mode: Int
) : ValueCollector {

    override fun emit(value: Any?, continuation: CoroutineContinuation): Any? {
        val unit = UnitValue.INSTANCE
        when (mode) {
            0 -> {
                // cancels the running child before launching one for the new value
                val frame: CollectFrame
                val pending = continuation as? CollectFrame
                // A frame passed back with the sign bit of its label set means this call is being
                // resumed; the bit is cleared and the frame is reused. Otherwise a new frame wraps
                // the caller's continuation.
                if (pending != null && (pending.label and Int.MIN_VALUE) != 0) {
                    pending.label = pending.label - Int.MIN_VALUE
                    frame = pending
                } else {
                    frame = CollectFrame(this, continuation)
                }
                val result = frame.result
                var current = value
                var collector = this
                // Label 1 means the join of the previous job suspended, so the value and collector
                // saved in the frame are restored for the launch below.
                if (frame.label != 0) {
                    if (frame.label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = frame.value
                    collector = frame.collector
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val previousJob = (first as ObjectHolder).value as JobHandle?
                    if (previousJob != null) {
                        previousJob.cancel(CancellationSignal("Child of the scoped flow was cancelled", 0))
                        // Saved before the join so that, if the join suspends, the resumed call
                        // still has this value to launch.
                        frame.collector = this
                        frame.value = value
                        frame.label = 1
                        val joined = previousJob.join(frame)
                        if (joined === SuspendMarker.COROUTINE_SUSPENDED) {
                            return joined
                        }
                    }
                }
                (collector.first as ObjectHolder).value = CoroutineBuilders.launch(
                    collector.second as LaunchScope,
                    null,
                    ScopedChildBlock(collector.third as ScopedFlowSource, collector.fourth as ValueCollector, current, null),
                    1
                )
                return unit
            }
            1 -> {
                val active = value as Boolean
                val layout = third as TextLayoutHolder
                val input = first as InputConnectionState
                // Input starts only when the value is true and the connection reports itself
                // active; any other combination stops it.
                if (active && input.isActive()) {
                    MiscUtils.startInput(second as TextInputService, input, layout.currentValue(), fourth as ImeSettings, layout.offsetMapping)
                } else {
                    MiscUtils.stopInput(input)
                }
                return unit
            }
            else -> {
                val interaction = value as InteractionEvent
                val hoverCount = third as IntCounter
                val focusCount = second as IntCounter
                val pressCount = first as IntCounter
                // Counters let overlapping interactions nest: after two PressStarted and one
                // PressReleased the press count is 1, so pressed stays true. Events of other types
                // leave all counters unchanged.
                if (interaction is PressStarted) {
                    pressCount.value++
                } else if (interaction is PressReleased) {
                    pressCount.value--
                } else if (interaction is PressCancelled) {
                    pressCount.value--
                } else if (interaction is FocusGained) {
                    focusCount.value++
                } else if (interaction is FocusLost) {
                    focusCount.value--
                } else if (interaction is HoverEntered) {
                    hoverCount.value++
                } else if (interaction is HoverExited) {
                    hoverCount.value--
                }
                val pressed = pressCount.value > 0
                val focused = focusCount.value > 0
                val hovered = hoverCount.value > 0
                val node = fourth as IndicationNode
                var changed = 0
                var redraw = 1
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = 1
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = 1
                }
                // redraw stays 1 when hover changed and otherwise takes changed, so the draw is
                // invalidated only if at least one of the three flags differs from the node.
                if (node.hovered != hovered) {
                    node.hovered = hovered
                } else {
                    redraw = changed
                }
                if (redraw != 0) {
                    NodeInvalidation.invalidateDraw(node)
                }
                return unit
            }
        }
    }
}

/*
 * Tracks a pointer gesture as a suspending loop over pointer events until it is finished, keeping
 * the tracked pointer in two shared holders. Each round awaits the Main pass event and decides
 * whether the gesture is done. It then always awaits the Final pass event before acting on it, so
 * even a finishing round consumes both passes. The gesture ends when all pointers are released,
 * when any change is consumed or leaves the bounds, when the event type is 2 (which also sets
 * releasedFlag), or when the tracked pointer lifts with no other pointer down. Fields hold the
 * scope, the last event and the done flag across each suspension, and stateIndex 1 or 2 names the
 * await being resumed.
 */
package unnamed

class ItemSelectionJob(
    val releasedFlag: BooleanFlag,
    val primaryRef: ObjectHolder,
    val secondaryRef: ObjectHolder,
    completion: CoroutineContinuation
) : RestrictedCoroutineLambda(completion), BinaryFunction {
    /**
     * These fields are written just before each await and read back on resume, because locals do
     * not survive the suspension.
     */
    var lastEvent: PointerEventData? = null
    var selectionFlag = 0
    var stateIndex = 0
    var receiverScope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerScope
        return (create(p2 as CoroutineContinuation, scope) as ItemSelectionJob).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation, receiver: Any?): CoroutineContinuation {
        val primary = primaryRef
        val secondary = secondaryRef
        val job = ItemSelectionJob(releasedFlag, primary, secondary, completion)
        job.receiverScope = receiver
        return job
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var done: Int
        var event: PointerEventData? = null
        var finalScope: PointerScope? = null
        var finalResult: Any? = null
        var scope: PointerScope? = null
        var mainResult: Any? = null
        var step: Int
        // Resuming with stateIndex 1 continues at step 1 with the Main event as result; stateIndex
        // 2 continues at step 2 with the Final event.
        if (stateIndex != 0) {
            if (stateIndex != 1) {
                if (stateIndex != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                done = selectionFlag
                event = lastEvent
                finalScope = receiverScope as PointerScope
                ResultChecks.throwOnFailure(result)
                finalResult = result
                step = 2
            } else {
                done = selectionFlag
                scope = receiverScope as PointerScope
                ResultChecks.throwOnFailure(result)
                mainResult = result
                step = 1
            }
        } else {
            ResultChecks.throwOnFailure(result)
            scope = receiverScope as PointerScope
            done = 0
            step = 0
        }
        while (true) {
            when (step) {
                0 -> {
                    // The done flag is checked only here, at the top of a round, so a round that
                    // sets it still finishes its Final pass before the loop returns.
                    if (done != 0) {
                        return UnitValue.INSTANCE
                    }
                    receiverScope = scope
                    lastEvent = null
                    selectionFlag = done
                    stateIndex = 1
                    mainResult = scope!!.awaitEvent(PointerPass.Main, this)
                    if (mainResult === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    val current = mainResult as PointerEventData
                    event = current
                    // finished once every pointer has been released
                    val changes = current.changes
                    val count = changes.size
                    var index = 0
                    // An empty changes list counts as all released, so it finishes the gesture.
                    while (true) {
                        if (index >= count) {
                            done = 1
                            break
                        }
                        if (!ComposeUtils.isReleased(changes[index] as PointerChange)) {
                            break
                        }
                        index++
                    }
                    // or once a change was consumed or left the bounds
                    val allChanges = current.changes
                    val total = allChanges.size
                    // One consumed or out-of-bounds change is enough; the search stops at the
                    // first one found.
                    for (position in 0 until total) {
                        val change = allChanges[position] as PointerChange
                        if (change.isConsumed() ||
                            ComposeUtils.isOutOfBounds(change, scope!!.owner.size, scope.touchPadding())
                        ) {
                            done = 1
                            break
                        }
                    }
                    if (current.type == 2) {
                        releasedFlag.value = true
                        done = 1
                    }
                    receiverScope = scope
                    lastEvent = current
                    selectionFlag = done
                    stateIndex = 2
                    finalResult = scope!!.awaitEvent(PointerPass.Final, this)
                    if (finalResult === suspended) {
                        return suspended
                    }
                    finalScope = scope
                    step = 2
                }
                else -> {
                    // Any consumed change in the Final event also ends the gesture.
                    val finalChanges = (finalResult as PointerEventData).changes
                    val finalCount = finalChanges.size
                    for (position in 0 until finalCount) {
                        if ((finalChanges[position] as PointerChange).isConsumed()) {
                            done = 1
                            break
                        }
                    }
                    val primary = primaryRef
                    // The id is read from primaryRef, which must already hold a PointerChange when
                    // the job starts; the lift is checked against the Main event saved earlier.
                    val pointerUp = GestureUtils.isPointerUp(event!!, (primary.value as PointerChange).id)
                    val changes = event.changes
                    val secondary = secondaryRef
                    if (pointerUp) {
                        // follow another pointer that is still down
                        var stillDown: Any? = null
                        for (position in 0 until changes.size) {
                            val candidate = changes[position]
                            if ((candidate as PointerChange).pressed) {
                                stillDown = candidate
                                break
                            }
                        }
                        val next = stillDown as PointerChange?
                        if (next == null) {
                            done = 1
                        } else {
                            primary.value = next
                            secondary.value = next
                        }
                    } else {
                        // Without a lift, secondaryRef gets the change with the tracked id, or
                        // null if the event has no such change; primaryRef keeps its earlier
                        // change.
                        var match: Any? = null
                        for (position in 0 until changes.size) {
                            val candidate = changes[position]
                            if (ValueEquality.areEqual((candidate as PointerChange).id, (primary.value as PointerChange).id)) {
                                match = candidate
                                break
                            }
                        }
                        secondary.value = match
                    }
                    scope = finalScope
                    step = 0
                }
            }
        }
    }
}

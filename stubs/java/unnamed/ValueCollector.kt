// Stand-in for kotlinx.coroutines (kotlinx.coroutines.flow.FlowCollector): takes each value of a flow; in Kotlin, so that Kotlin collectors can pass the continuation themselves.
package unnamed

import kotlin.coroutines.Continuation

interface ValueCollector {
    fun emit(value: Any?, continuation: Continuation<Any?>?): Any?
}

// Stand-in for the Kotlin runtime and kotlinx.coroutines: the Kotlin-only names of Continuation, CoroutineContext and CoroutineScope.
package unnamed

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>?

typealias LaunchScope = kotlinx.coroutines.CoroutineScope

typealias ContinuationFrame = kotlin.coroutines.Continuation<Any?>?

typealias CoroutineContextRef = kotlin.coroutines.CoroutineContext

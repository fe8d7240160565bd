// Stand-in for the Kotlin runtime (kotlin.coroutines.intrinsics.CoroutineSingletons): the suspension marker.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}

// Stand-in for the Compose runtime (androidx.compose.runtime.RememberObserver) merged by R8 with AndroidX Lifecycle (DefaultLifecycleObserver): each implementer answers only its own calls.
package unnamed;

public interface ListenerCallbacks {
    default void onRemembered() {
    }

    default void onForgotten() {
    }

    default void onAbandoned() {
    }

    default void onCreate() {
    }

    default void onStart() {
    }

    default void onStop() {
    }
}

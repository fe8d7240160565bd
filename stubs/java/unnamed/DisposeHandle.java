// Stand-in for the Compose runtime (androidx.compose.runtime.DisposableEffectResult): what an effect leaves to undo it; run is the undo step.
package unnamed;

public interface DisposeHandle {
    void run();

    default void dispose() {
        run();
    }
}

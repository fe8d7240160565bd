// Stand-in for the Compose runtime (androidx.compose.runtime.DisposableEffectImpl): an effect and what undoes it.
package unnamed;

public final class ScopedEffect {
    public Callback disposeAction;
}

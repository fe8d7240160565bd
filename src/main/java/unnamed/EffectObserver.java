/*
 * Ties a disposable effect to a lifecycle: onCreate runs the provider with the shared effect scope
 * and keeps the returned handle, and onStop disposes that handle and clears it, so a second onStop
 * does nothing.
 */
package unnamed;

public final class EffectObserver implements ListenerCallbacks {
    public final UnaryFunction provider;
    public DisposeHandle connection;

    public EffectObserver(UnaryFunction provider) {
        this.provider = provider;
    }

    @Override
    public final void onCreate() {
        this.connection = (DisposeHandle) this.provider.invoke(RuntimeUtils.effectScope);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        DisposeHandle connection = this.connection;
        if (connection != null) {
            connection.dispose();
        }

        this.connection = null;
    }
}

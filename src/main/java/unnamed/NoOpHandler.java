/*
 * Shared singleton view model whose onCleared does nothing.
 */
package unnamed;

public final class NoOpHandler extends LifecycleViewModel {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final void onCleared() {
    }
}

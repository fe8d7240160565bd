// Stand-in for the Compose runtime (androidx.compose.runtime.ProvidedValue): a value given to a composition local.
package unnamed;

public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}

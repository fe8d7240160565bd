// Stand-in for the Compose runtime (androidx.compose.runtime.CompositionLocal): a local whose current value the composer reads as a function of the host Context.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CompositionLocal implements Function1<Object, Object> {
    private final Function1<Object, Object> defaultValue;

    public CompositionLocal(Function1<Object, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object invoke(Object context) {
        return defaultValue.invoke(context);
    }

    /**
     * Readers still get the default, unlike Compose.
     */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}

// Stand-in for the Compose runtime (androidx.compose.runtime.MutableState): a value that can be read and set.
package unnamed;

public interface tz0 extends dr1 {
    void setValue(Object value);
}

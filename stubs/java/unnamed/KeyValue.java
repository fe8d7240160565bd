// Stand-in for the Kotlin runtime (kotlin.Pair, as made by `to`): an alignment line and its position.
package unnamed;

public final class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(AlignmentKey key, Integer value) {
        this.key = key;
        this.value = value;
    }
}

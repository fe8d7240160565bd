// Stand-in for Compose (a value class boxed for an Animatable, e.g. Offset): the packed value.
package unnamed;

public final class PackedValue {
    public final Object packed;

    public PackedValue(Object packed) {
        this.packed = packed;
    }

    public PackedValue(long packed) {
        this.packed = packed;
    }
}

// Stand-in for Compose (a value class of two packed floats, e.g. TransformOrigin): the packed value.
package unnamed;

public final class PackedFloats {
    public final long packed;

    public PackedFloats(long packed) {
        this.packed = packed;
    }
}

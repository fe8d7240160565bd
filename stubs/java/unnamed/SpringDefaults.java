// Stand-in for Compose animation (the Offset converter and spring visibility threshold of Offset animations).
package unnamed;

public final class SpringDefaults {
    public static final AnimationSpecValue SPEC = new AnimationSpecValue() {
    };
    // Offset(0.5, 0.5).
    public static final long THRESHOLD = FloatPacking.pack(0.5F, 0.5F);

    private SpringDefaults() {
    }
}

// Stand-in for Kotlin stdlib (kotlin.Pair<Float, Color>): one colour stop of a gradient.
package unnamed;

public final class ColorStop {
    public ColorStop(Float offset, PackedColor color) {
    }
}

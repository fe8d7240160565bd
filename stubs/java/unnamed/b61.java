// Stand-in for Kotlin stdlib (kotlin.Pair<Float, Color>): one colour stop of a gradient.
package unnamed;

public final class b61 {
    public b61(Float offset, sp color) {
    }
}

// Stand-in for Compose foundation (androidx.compose.foundation.layout.PaddingValuesImpl): padding given per edge.
package unnamed;

public final class FixedPaddings implements Paddings {
    /**
     * Drops all four values, unlike Compose, which keeps them.
     */
    public FixedPaddings(float start, float top, float end, float bottom) {
    }
}

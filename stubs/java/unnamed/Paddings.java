// Stand-in for Compose foundation (androidx.compose.foundation.layout.PaddingValues, and PaddingKt's padding and PaddingValues functions).
package unnamed;

public interface Paddings extends PaddingSpec {
    // Modifier.padding(start, top, end, bottom) with defaults: padding measures nothing.
    static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    // PaddingValues(top = top, bottom = bottom) with start and end defaulted to 0.
    static PaddingSpec paddingValuesWithDefaults(float top, float bottom, int mask) {
        return new EdgePadding(0.0F, top, 0.0F, bottom);
    }
}

// Stand-in for Compose foundation (androidx.compose.foundation.layout.LayoutWeightElement): the weight modifier of a row or column child; nothing is measured, so the weight is not kept.
package unnamed;

public class WeightModifier implements FillElement {
    public WeightModifier(float weight, boolean fill) {
    }
}

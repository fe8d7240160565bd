// Stand-in for Compose foundation (androidx.compose.foundation.layout.LayoutWeightElement): the weight modifier of a row or column child.
package unnamed;

public final class LayoutWeightElement extends WeightModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}

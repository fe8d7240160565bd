// Stand-in for Compose foundation (androidx.compose.foundation.layout.FillElement): the fillMaxSize / fillMaxWidth modifier.
package unnamed;

public interface FillModifier extends FillElement {
}

// Stand-in for Compose UI (androidx.compose.ui.unit.Density): the screen density.
package unnamed;

public interface UnitDensity {
}

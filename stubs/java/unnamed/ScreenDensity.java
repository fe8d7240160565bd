// Stand-in for Compose UI (androidx.compose.ui.unit.Density).
package unnamed;

public interface ScreenDensity {
}

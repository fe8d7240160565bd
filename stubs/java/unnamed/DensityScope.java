// Stand-in for Compose UI (androidx.compose.ui.unit.Density): the screen density and font scale.
package unnamed;

public interface DensityScope extends ScreenDensity {
    float density();

    float fontScale();
}

// Stand-in for Compose UI (androidx.compose.ui.unit.Density): converts pixels to dp.
package unnamed;

public interface DensityScale extends ScreenDensity {
    float toDp(int pixels);
}

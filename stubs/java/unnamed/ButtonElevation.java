// Stand-in for Compose Material 3 (androidx.compose.material3.ButtonElevation): a is the elevation while hovered.
package unnamed;

public final class ButtonElevation {
    public final float a;

    public ButtonElevation(float hoveredElevation) {
        this.a = hoveredElevation;
    }
}

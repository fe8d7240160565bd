// Stand-in for Compose UI (androidx.compose.ui.unit.Dp): a length in dp.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}

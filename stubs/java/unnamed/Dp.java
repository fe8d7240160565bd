// Stand-in for Compose UI (androidx.compose.ui.unit.Dp, boxed): a length in dp (e).
package unnamed;

public class Dp {
    public final float e;

    public Dp(float value) {
        this.e = value;
    }
}

// Stand-in for Compose UI (androidx.compose.ui.unit.Dp, boxed): a length in dp; as a scaffold's top inset it is also the InsetScope.
package unnamed;

public final class DpLength extends InsetScope {
    public final float e;

    public DpLength(float value) {
        super(value);
        this.e = value;
    }
}

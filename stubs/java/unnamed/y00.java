// Stand-in for Compose UI (androidx.compose.ui.unit.Dp, boxed): a length in dp; as a scaffold's top inset it is also the InsetScope.
package unnamed;

public final class y00 extends InsetScope {
    public final float e;

    public y00(float value) {
        super(value);
        this.e = value;
    }
}

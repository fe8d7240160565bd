// Stand-in for Compose (the top inset a scaffold hands its content, in dp): content starts below it.
package unnamed;

public class InsetScope {
    public final float topInset;

    public InsetScope(float topInset) {
        this.topInset = topInset;
    }
}

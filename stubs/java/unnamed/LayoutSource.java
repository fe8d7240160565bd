// Stand-in for a Compose UI type (a layout with a density and a sample store).
package unnamed;

public abstract class LayoutSource implements DensityScope {
    public KeyedFloatStore store;
}

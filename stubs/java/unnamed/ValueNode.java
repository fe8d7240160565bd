// Stand-in for the Compose runtime (androidx.compose.runtime.ProvidedValue): a value provided for a composition local.
package unnamed;

public final class ValueNode {
    public final NodeFactory local;
    public final Object value;
    public final boolean explicitNull;
    public final Object mutationPolicy;
    public final boolean canOverride;

    public ValueNode(NodeFactory local, Object value, boolean explicitNull, Object mutationPolicy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.canOverride = canOverride;
    }
}

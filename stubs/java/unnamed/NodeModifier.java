// Stand-in for Compose UI (a ModifierNodeElement made of create, update and reset functions): the stand-in makes no nodes.
package unnamed;

public final class NodeModifier implements Modifier {
    public NodeModifier(ModifierNodeCreator create, Function update, ModifierNodeResetter reset, Function key) {
    }
}

// Stand-in for R8-merged Compose UI statics (DelegatableNodeKt.requireLayoutNode and others): the layout node of a node; requireView (I), background (h, i), drawBehind (p) and bundleOf (k).
package unnamed;

public final class NodeUtils {
    public static LayoutTreeNode requireLayoutNode(ModifierNode node) {
        return node.layoutNode;
    }

    // requireView: the stand-in attaches no nodes to a view.
    public static Object I(Node node) {
        return null;
    }

    // background and drawBehind: the stand-in draws nothing.
    public static Modifier h(Modifier modifier, LinearGradient brush) {
        return modifier;
    }

    public static Modifier i(Modifier modifier, long color, Shape shape) {
        return modifier;
    }

    public static Modifier p(Modifier modifier, Function onDraw) {
        return modifier;
    }

    /**
     * Stores every value as Parcelable or Serializable, where androidx bundleOf uses typed
     * putters.
     */
    public static android.os.Bundle k(Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair pair : pairs) {
            if (pair.second instanceof android.os.Parcelable) {
                bundle.putParcelable((String) pair.first, (android.os.Parcelable) pair.second);
            } else {
                bundle.putSerializable((String) pair.first, (java.io.Serializable) pair.second);
            }
        }
        return bundle;
    }
}

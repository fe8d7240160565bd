/*
 * Wraps any value, null included, in a ValueNode whose flag records whether the value was null.
 */
package unnamed;

public final class ValueNodeFactory extends NodeFactory {
    public ValueNodeFactory(Callback callback) {
        super(callback);
    }

    @Override // unnamed.NodeFactory
    public final ValueNode create(final Object value) {
        final boolean isNull = value == null;
        return new ValueNode(this, value, isNull, null, false);
    }
}

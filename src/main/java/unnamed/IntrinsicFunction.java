/*
 * Single-method callback computing an intrinsic size from a scope, long constraints and a value.
 */
package unnamed;

public interface IntrinsicFunction {
    int computeIntrinsic(IntrinsicSource intrinsicMeasureScope, long constraints, int measureValue);
}

// Stand-in for a Compose UI type (the scope a TransformOperator applies).
package unnamed;

public interface TransformScope {
}

// Stand-in for the Compose runtime (androidx.compose.runtime.CompositionLocalMap): the composition locals in scope.
package unnamed;

public interface CompositionLocalMap {
}

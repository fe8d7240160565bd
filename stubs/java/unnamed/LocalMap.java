// Stand-in for the Compose runtime (androidx.compose.runtime.PersistentCompositionLocalMap): the composition locals in scope.
package unnamed;

public interface LocalMap {
}

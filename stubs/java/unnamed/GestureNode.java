// Stand-in for Compose UI (a pointer-input Modifier.Node): the node's coroutine scope.
package unnamed;

public interface GestureNode {
    Object coroutineScope();
}

// Stand-in for the Compose runtime (androidx.compose.runtime.RecomposeScopeImpl): the scope that endGroup hands back; block is the restart lambda.
package unnamed;

public class RestartScope {
    public Object block;
}

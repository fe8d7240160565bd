// Stand-in for the Compose runtime (androidx.compose.runtime.RecomposeScopeImpl): the scope that t() (endRestartGroup) hands back; d is the restart lambda.
package unnamed;

public class RecomposeScopeImpl extends ScopeUpdate {
}

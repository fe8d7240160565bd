// Stand-in for the Compose runtime (androidx.compose.runtime.ScopeUpdateScope): the scope that t() (endRestartGroup) hands back; d is the restart lambda.
package unnamed;

public class ScopeUpdate extends RestartScope {
    public Object d;
}

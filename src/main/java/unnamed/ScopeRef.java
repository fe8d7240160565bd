/*
 * RefBase subclass that carries one fixed ScopeValue.
 */
package unnamed;

public final class ScopeRef extends RefBase {
    public final ScopeValue scope;

    public ScopeRef(ScopeValue scope) {
        this.scope = scope;
    }
}

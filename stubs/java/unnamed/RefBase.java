// Stand-in for a Kotlin runtime base class (the open base that ScopeRef extends): it carries nothing.
package unnamed;

public abstract class RefBase {
}

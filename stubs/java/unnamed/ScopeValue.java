// Stand-in for a Kotlin runtime type (the scope a ScopeRef refers to).
package unnamed;

public interface ScopeValue {
}

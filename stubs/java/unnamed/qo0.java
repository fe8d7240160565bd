// Stand-in for a minified Compose UI type (the state a StateWrapper holds).
package unnamed;

public interface qo0 {
}

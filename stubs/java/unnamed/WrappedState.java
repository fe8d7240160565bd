// Stand-in for a Compose UI type (the state a StateWrapper holds).
package unnamed;

public interface WrappedState {
}

// Stand-in for a Compose UI type (the source a StateHolder's helper is built from).
package unnamed;

public interface HelperSource {
}

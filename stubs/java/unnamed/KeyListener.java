// Stand-in for a Compose UI listener registered under a key and removed again.
package unnamed;

public interface KeyListener {
}

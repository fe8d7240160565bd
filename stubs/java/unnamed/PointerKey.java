// Stand-in for Compose UI (the key a pointerInput modifier restarts on): a key.
package unnamed;

public interface PointerKey {
}

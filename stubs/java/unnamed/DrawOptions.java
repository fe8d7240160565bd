// Stand-in for Compose UI graphics (the options of a draw call).
package unnamed;

public interface DrawOptions {
}

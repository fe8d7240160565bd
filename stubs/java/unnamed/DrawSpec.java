// Stand-in for Compose UI graphics (what to draw).
package unnamed;

public interface DrawSpec {
}

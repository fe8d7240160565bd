// Stand-in for Compose UI graphics (a drawing scope): where drawing goes.
package unnamed;

public interface DrawTarget {
}

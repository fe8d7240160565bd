// Stand-in for Compose foundation (a gesture handler from the composition locals): the type a node looks up.
package unnamed;

public interface GestureHandler {
}

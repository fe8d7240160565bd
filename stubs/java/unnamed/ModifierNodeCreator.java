// Stand-in for Compose UI (a modifier element's create function): makes a modifier node.
package unnamed;

public interface ModifierNodeCreator {
}

// Stand-in for Compose UI (a modifier element's reset function): resets a modifier node.
package unnamed;

public interface ModifierNodeResetter {
}

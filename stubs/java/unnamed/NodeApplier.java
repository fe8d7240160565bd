// Stand-in for Compose runtime (androidx.compose.runtime.Applier): applies node changes to a node tree.
package unnamed;

public interface NodeApplier {
}

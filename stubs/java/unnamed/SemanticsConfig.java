// Stand-in for Compose UI (androidx.compose.ui.semantics.SemanticsPropertyReceiver): where a node sets its semantics properties.
package unnamed;

public interface SemanticsConfig {
    void set(Object key, Object value);
}

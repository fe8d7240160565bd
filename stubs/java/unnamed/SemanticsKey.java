// Stand-in for Compose UI (androidx.compose.ui.semantics.SemanticsPropertyKey): the name of a semantics property.
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}

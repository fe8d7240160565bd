// Stand-in for Compose UI (androidx.compose.ui.platform.TestTagElement): a tag for tests; the stand-in keeps none.
package unnamed;

public final class LabelModifier implements Modifier {
    public LabelModifier(String tag) {
    }
}

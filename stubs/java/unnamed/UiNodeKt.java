// Stand-in for Compose UI (the ComposeUiNode.Companion instance, c).
package unnamed;

public final class UiNodeKt {
    public static final UiNodeCompanion c = new UiNodeCompanion();

    private UiNodeKt() {
    }
}

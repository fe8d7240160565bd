// Stand-in for Compose UI (the text toolbar's menu state): its pending request, dropped on reset.
package unnamed;

public final class ToolbarMenuState {
    public PendingRequest pendingRequest;

    public void reset() {
        pendingRequest = null;
    }
}

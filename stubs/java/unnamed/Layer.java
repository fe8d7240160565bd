// Stand-in for Compose UI (androidx.compose.ui.graphics.Shadow): a text shadow.
package unnamed;

public interface Layer {
}

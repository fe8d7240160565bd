// Stand-in for Compose UI graphics (androidx.compose.ui.graphics.Canvas).
package unnamed;

public interface DrawCanvas {
    // translate.
    void g(float dx, float dy);
}

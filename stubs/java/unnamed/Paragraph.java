// Stand-in for Compose UI text (androidx.compose.ui.text.Paragraph): one laid-out paragraph; g paints it, b is its height.
package unnamed;

public interface Paragraph {
    void g(DrawCanvas canvas, Placement brush, float alpha, Layer shadow, TextDecoration decoration, DrawStyle drawStyle);

    float b();
}

// Stand-in for Compose UI (androidx.compose.ui.graphics.drawscope.DrawStyle): a fill or stroke.
package unnamed;

public interface DrawStyle {
}

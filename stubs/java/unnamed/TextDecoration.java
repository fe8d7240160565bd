// Stand-in for Compose UI (androidx.compose.ui.text.style.TextDecoration): underline or strike-through.
package unnamed;

public interface TextDecoration {
}

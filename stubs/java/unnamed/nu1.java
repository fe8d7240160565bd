// Stand-in for Compose UI (androidx.compose.ui.text.style.TextAlign): a text alignment value.
package unnamed;

public final class nu1 {
    public nu1(int value) {
    }
}

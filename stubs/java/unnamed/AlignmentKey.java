// Stand-in for Compose UI (androidx.compose.ui.layout.AlignmentLine): a line, such as a text baseline, that parents can align to.
package unnamed;

public final class AlignmentKey {
}

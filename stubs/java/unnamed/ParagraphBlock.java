// Stand-in for Compose UI text (androidx.compose.ui.text.MultiParagraph): the stand-in lays out no lines, so its size is 0.
package unnamed;

public final class ParagraphBlock {
    public final IntrinsicsData intrinsics;
    public final float width = 0.0f;
    public final float height = 0.0f;

    public ParagraphBlock(IntrinsicsData intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
    }

    public float lineBottom(int line) {
        return 0.0f;
    }
}

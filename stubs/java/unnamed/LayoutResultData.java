// Stand-in for Compose UI text (androidx.compose.ui.text.TextLayoutResult): a laid-out text; with no lines both baselines are 0.
package unnamed;

public final class LayoutResultData {
    public final LayoutInputData input;
    public final ParagraphBlock paragraph;
    public final long size;
    /**
     * Always 0 here, even when the text has lines.
     */
    public final float firstBaseline = 0.0f;
    public final float lastBaseline = 0.0f;

    public LayoutResultData(LayoutInputData input, ParagraphBlock paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }
}

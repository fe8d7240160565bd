// Stand-in for Compose UI text (androidx.compose.ui.text.ParagraphInfo): a is the paragraph.
package unnamed;

public final class Child {
    public final Paragraph a;

    public Child(Paragraph paragraph) {
        this.a = paragraph;
    }
}

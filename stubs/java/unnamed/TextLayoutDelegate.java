// Stand-in for Compose foundation (androidx.compose.foundation.text.TextDelegate): the text and settings a text field lays out.
package unnamed;

import java.util.List;

public class TextLayoutDelegate {
    public StyledText text;
    public TextStyling style;
    public List placeholders;
    public DensityScale density;
    public FontResolver fontResolver;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public IntrinsicsData intrinsics;

    public void layoutIntrinsics(LayoutDir layoutDirection) {
        // Measures nothing and ignores the layout direction.
        intrinsics = new IntrinsicsData();
    }
}

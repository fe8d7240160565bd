// Stand-in for Compose UI text (androidx.compose.ui.text.TextLayoutInput): what a text layout was made from.
package unnamed;

import java.util.List;

public final class LayoutInputData {
    public final StyledText text;
    public final TextStyling style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityScale density;
    public final LayoutDir layoutDirection;
    public final FontResolver fontResolver;
    public final long constraints;

    public LayoutInputData(StyledText text, TextStyling style, List placeholders, int maxLines, boolean softWrap, int overflow, DensityScale density, LayoutDir layoutDirection, FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}

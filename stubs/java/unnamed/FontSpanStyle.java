// Stand-in for Compose UI text (androidx.compose.ui.text.SpanStyle): the font parts of a span style.
package unnamed;

public final class FontSpanStyle {
    public FontFamilyRef fontFamily;
    public FontWeightValue fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
}

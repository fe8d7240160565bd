// Stand-in for Compose UI text (androidx.compose.ui.text.font.FontFamily.Resolver): resolves a family, weight, style and synthesis to a typeface.
package unnamed;

public interface FontResolver {
    ResolvedFont resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis);
}

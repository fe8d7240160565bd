// Stand-in for Compose UI text (androidx.compose.ui.text.font.FontFamily): a font family.
package unnamed;

public interface FontFamilyRef {
}

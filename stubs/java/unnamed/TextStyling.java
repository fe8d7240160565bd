// Stand-in for Compose UI text (androidx.compose.ui.text.TextStyle): the style of a text.
package unnamed;

public final class TextStyling {
    /**
     * Compares identity; Compose compares only layout-affecting attributes.
     */
    public boolean sameLayoutAs(TextStyling other) {
        return equals(other);
    }
}

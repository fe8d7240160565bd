// Stand-in for Compose UI text (androidx.compose.ui.text.MultiParagraph): h is its paragraphs, as Child entries.
package unnamed;

import java.util.ArrayList;

public final class Scope {
    public final ArrayList h = new ArrayList();
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One chip of a row of choices (ComposeHelpers.ItemList): a its label, b whether it is selected,
 * c what a click does.
 */
public class TabItem {
    public final String a;
    public final boolean b;
    public final Function0 c;

    /**
     * Values are stored as given without null checks, and a, b and c never change.
     */
    public TabItem(String label, boolean selected, Function0 onClick) {
        this.a = label;
        this.b = selected;
        this.c = onClick;
    }
}

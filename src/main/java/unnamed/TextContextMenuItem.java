/*
 * A context-menu entry that stores its key in the ValueHolder base, plus a label, an int icon and
 * a click function.
 */
package unnamed;

public final class TextContextMenuItem extends ValueHolder {
    public final String label;
    public final int leadingIcon;
    public final Function onClick;

    public TextContextMenuItem(Object obj, String str, int i, Function function) {
        super(obj);
        this.label = str;
        this.leadingIcon = i;
        this.onClick = function;
    }

    @Override
    public final String toString() {
        // Produces text such as TextContextMenuItem(key=k, label="Copy", leadingIcon=…);
        // StringConcat.finish receives the icon and the closing parenthesis.
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.value);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return StringConcat.finish(sb, this.leadingIcon, ')');
    }
}

// Stand-in for Compose foundation (the node of DefaultDebugIndication): draws a press, focus or hover highlight.
package unnamed;

public final class IndicationNode extends ModifierNodeBase {
    public boolean pressed;
    public boolean focused;
    public boolean hovered;
}

// Stand-in for Compose foundation (the layout state of a text field node).
package unnamed;

public interface FieldLayout {
}

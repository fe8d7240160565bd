// Stand-in for Compose foundation (the controller of a text field node).
package unnamed;

public interface FieldController {
}

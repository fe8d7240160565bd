// Stand-in for Compose foundation (the text classification settings of a text field).
package unnamed;

public interface ClassificationSettings {
}

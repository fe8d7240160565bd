// Stand-in for Compose Material 3 (the stroke of a CircularProgressIndicator).
package unnamed;

public interface IndicatorStyle {
}

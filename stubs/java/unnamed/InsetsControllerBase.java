// Stand-in for AndroidX Activity (androidx.activity.EdgeToEdgeBase): below API 26 edge-to-edge is left off.
package unnamed;

public class InsetsControllerBase extends ContextHelper {
}

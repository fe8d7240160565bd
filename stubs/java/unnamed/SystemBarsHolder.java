// Stand-in for AndroidX Activity (androidx.activity.EdgeToEdge's cached EdgeToEdgeImpl).
package unnamed;

public final class SystemBarsHolder {
    public static ContextHelper current;
}

// Stand-in for Compose Material 3 (a reduced-motion style setting): Off.
package unnamed;

public enum ReducedMotion {
    Off
}

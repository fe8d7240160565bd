// Stand-in for AndroidX Window (androidx.window.core.Bounds), R8-merged with Kotlin's copyOfRange index check.
package unnamed;

public final class Bounds {
    public static void checkRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}

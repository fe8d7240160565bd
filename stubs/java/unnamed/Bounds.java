// Stand-in for AndroidX Window (androidx.window.core.Bounds), R8-merged with Kotlin's copyOfRange index check.
package unnamed;

public final class Bounds {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    /**
     * Accepts right below left or bottom below top; AndroidX's Bounds throws.
     */
    public Bounds(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static void checkRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}

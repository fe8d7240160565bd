// Stand-in for the Kotlin runtime (kotlin.Pair): two values.
package unnamed;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

// Stand-in for the Kotlin runtime (kotlin.jvm.functions.Function2): a function of two arguments; f is invoke.
package unnamed;

public interface dc0 extends ItemCallback {
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}

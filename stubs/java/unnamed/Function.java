// Stand-in for the Kotlin runtime (kotlin.jvm.functions.Function1): a function of one argument.
package unnamed;

public interface Function extends Callback1 {
}

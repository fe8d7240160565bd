// Stand-in for the Kotlin runtime (kotlin.jvm.functions.Function0): a function of no arguments.
package unnamed;

public interface Callback extends Callback0 {
}

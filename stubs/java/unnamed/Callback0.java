// Stand-in for the Kotlin runtime (kotlin.jvm.functions.Function0): a function of no arguments.
package unnamed;

public interface Callback0 extends ob0 {
}

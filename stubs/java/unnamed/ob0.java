// Stand-in for the Kotlin runtime (kotlin.jvm.functions.Function0): a function of no arguments.
package unnamed;

public interface ob0 extends FunctionBase {
    Object invoke();
}

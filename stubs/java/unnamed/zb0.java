// Stand-in for the Kotlin runtime (kotlin.jvm.functions.Function1): a function of one argument; g is invoke.
package unnamed;

public interface zb0 extends FunctionBase {
    Object invoke(Object argument);

    default Object g(Object argument) {
        return invoke(argument);
    }
}

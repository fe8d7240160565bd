// Stand-in for the Kotlin runtime (kotlin.jvm.functions.Function3): a function of three arguments (a composable lambda with a scope).
package unnamed;

public interface ComposeLambda extends FunctionBase {
    Object invoke(Object first, Object second, Object third);
}

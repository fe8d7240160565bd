// Stand-in for the Kotlin runtime (kotlin.jvm.functions.Function2): a function of two arguments.
package unnamed;

public interface Function2 extends FunctionBase {
    Object invoke(Object first, Object second);
}

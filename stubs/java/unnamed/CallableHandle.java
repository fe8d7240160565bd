// Stand-in for the Kotlin runtime (kotlin.jvm.internal.FunctionReference): a function reference, cast to the function type of its arity.
package unnamed;

public interface CallableHandle extends FunctionBase {
}

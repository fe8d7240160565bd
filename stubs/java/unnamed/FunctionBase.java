// Stand-in for the Kotlin runtime (kotlin.jvm.internal.FunctionBase): the common supertype of the function types.
package unnamed;

// It does not extend kotlin.Function: function references (raw kotlin.Function) and suspend lambdas
// (kotlin.Function<Object>) both implement these names, and Java allows only one of the two.
public interface FunctionBase {
}

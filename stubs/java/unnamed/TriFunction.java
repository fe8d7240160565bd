// Stand-in for the Kotlin runtime (kotlin.jvm.functions.Function3): a function of three arguments.
package unnamed;

public interface TriFunction extends ComposeLambda {
}

// Stand-in for the Kotlin runtime (kotlin.jvm.functions.Function2): a function of two arguments.
package unnamed;

public interface Callback2 extends ItemCallback, CallableHandle {
}

// Stand-in for the Kotlin runtime (kotlin.jvm.functions.Function0): a function of no arguments written as run().
package unnamed;

public interface NoArgFunction extends Callback, CallableHandle {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}

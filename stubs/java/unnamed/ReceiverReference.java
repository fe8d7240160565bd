// Stand-in for the Kotlin runtime (kotlin.jvm.internal.FunctionReferenceImpl): the same bound function reference as FunctionReferenceBase.
package unnamed;

public class ReceiverReference extends FunctionReferenceBase {
    public ReceiverReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}

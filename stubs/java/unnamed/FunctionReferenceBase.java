// Stand-in for the Kotlin runtime (kotlin.jvm.internal.FunctionReferenceImpl): a bound function reference, handing on to kotlin-stdlib's class.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReferenceBase extends FunctionReferenceImpl {
    // The last int is not used by the Kotlin class.
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

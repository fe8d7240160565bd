// Stand-in for the Kotlin runtime (kotlin.jvm.internal.Ref.ObjectRef): an object captured and changed by a lambda.
package unnamed;

import java.io.Serializable;

public final class ObjectHolder implements Serializable {
    public Object value;
}

// Stand-in for the Kotlin runtime (kotlin.jvm.internal.Ref.FloatRef): a float captured and changed by a lambda.
package unnamed;

import java.io.Serializable;

public final class FloatHolder implements Serializable {
    public float value;
}

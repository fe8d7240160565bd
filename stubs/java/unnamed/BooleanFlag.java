// Stand-in for the Kotlin runtime (kotlin.jvm.internal.Ref.BooleanRef): a boolean captured and changed by a lambda.
package unnamed;

import java.io.Serializable;

public final class BooleanFlag implements Serializable {
    public boolean value;
}

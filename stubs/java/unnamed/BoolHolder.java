// Stand-in for the Kotlin runtime (kotlin.jvm.internal.Ref.BooleanRef): a boolean a lambda can change.
package unnamed;

import java.io.Serializable;

public final class BoolHolder implements Serializable {
    public boolean value;
}

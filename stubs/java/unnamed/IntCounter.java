// Stand-in for the Kotlin runtime (kotlin.jvm.internal.Ref.IntRef): an int captured and changed by a lambda.
package unnamed;

import java.io.Serializable;

public final class IntCounter implements Serializable {
    public int value;
}

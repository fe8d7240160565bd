// Stand-in for the Kotlin runtime (kotlin.jvm.functions.Function2).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object>, unnamed.Function2 {
    // An implementation writes one of the two names; each hands on to the other.
    @Override
    default Object invoke(Object first, Object second) {
        return combine(first, second);
    }

    default Object combine(Object first, Object second) {
        return invoke(first, second);
    }
}

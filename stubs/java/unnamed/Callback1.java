// Stand-in for the Kotlin runtime (kotlin.jvm.functions.Function1): a function of one argument.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1 {
}

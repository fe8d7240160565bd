// Stand-in for the Kotlin runtime (kotlin.jvm.functions.Function0): a function of no arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0, FunctionBase {
}

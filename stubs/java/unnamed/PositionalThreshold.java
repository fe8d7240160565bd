// Stand-in for Compose Material 3 (the positional-threshold lambda of SheetState): wraps the threshold function.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PositionalThreshold {
    public PositionalThreshold(Function0 threshold, int kind) {
    }
}

// Stand-in for Compose foundation (the default onValueChange lambda of LegacyTextFieldState): ignores the value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IgnoreValueChange implements Function1 {
    public IgnoreValueChange(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.a;
    }
}

// Stand-in for Compose foundation (the default onValueChange lambda of LegacyTextFieldState): ignores the value.
package unnamed;

public final class yc implements zb0 {
    public yc(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.a;
    }
}

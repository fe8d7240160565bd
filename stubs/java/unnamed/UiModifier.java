// Stand-in for Compose UI (androidx.compose.ui.Modifier): a modifier; c chains another one (the stand-in keeps the other operand).
package unnamed;

public interface UiModifier extends Modifier {
    @Override
    default UiModifier c(Object other) {
        // This drops this modifier when other is one; Compose's then keeps both.
        return other instanceof UiModifier ? (UiModifier) other : this;
    }
}

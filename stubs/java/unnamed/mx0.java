// Stand-in for Compose UI (androidx.compose.ui.Modifier): a modifier; c chains another one (the stand-in keeps the other operand).
package unnamed;

public interface mx0 extends Modifier {
    @Override
    default mx0 c(Object other) {
        return other instanceof mx0 ? (mx0) other : this;
    }
}

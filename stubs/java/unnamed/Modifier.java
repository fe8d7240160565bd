// Stand-in for Compose UI (androidx.compose.ui.Modifier): a modifier; c and then chain another one (the stand-in keeps the other operand).
package unnamed;

public interface Modifier {
    default Modifier c(Object other) {
        return other instanceof Modifier ? (Modifier) other : this;
    }

    default Modifier then(Object other) {
        return c(other);
    }
}

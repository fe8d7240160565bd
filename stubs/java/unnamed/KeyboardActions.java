// Stand-in for Compose Foundation (androidx.compose.foundation.text.KeyboardActions).
package unnamed;

public final class KeyboardActions {
}

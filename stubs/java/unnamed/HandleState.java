// Stand-in for Compose foundation (androidx.compose.foundation.text.HandleState): which selection handle shows.
package unnamed;

public enum HandleState {
    None
}

// Stand-in for Compose foundation (androidx.compose.foundation.MutatePriority): Default.
package unnamed;

public enum MutatePriority {
    Default
}

// Stand-in for Compose foundation (androidx.compose.foundation.interaction.HoverInteraction.Exit): a pointer hover ended.
package unnamed;

public interface HoverExited extends HoverInteraction {
}

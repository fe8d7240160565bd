// Stand-in for Compose foundation (androidx.compose.foundation.interaction.HoverInteraction.Enter): a pointer hover began.
package unnamed;

public interface HoverEntered extends HoverInteraction {
}

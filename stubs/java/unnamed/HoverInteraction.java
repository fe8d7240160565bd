// Stand-in for Compose foundation (androidx.compose.foundation.interaction.HoverInteraction): a pointer hover began or ended.
package unnamed;

public interface HoverInteraction extends InteractionEvent {
}

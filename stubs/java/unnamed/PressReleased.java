// Stand-in for Compose foundation (androidx.compose.foundation.interaction.PressInteraction.Release): a press ended.
package unnamed;

public interface PressReleased extends InteractionEvent {
}

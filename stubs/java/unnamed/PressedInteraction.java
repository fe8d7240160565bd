// Stand-in for Compose foundation (androidx.compose.foundation.interaction.PressInteraction.Press): a press began.
package unnamed;

public interface PressedInteraction extends InteractionEvent {
}

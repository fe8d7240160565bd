// Stand-in for Compose foundation (androidx.compose.foundation.interaction.PressInteraction.Cancel): a press was cancelled.
package unnamed;

public interface PressCancelled extends InteractionEvent {
}

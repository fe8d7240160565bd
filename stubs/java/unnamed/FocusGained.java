// Stand-in for Compose foundation (androidx.compose.foundation.interaction.FocusInteraction.Focus): a component got focus.
package unnamed;

public interface FocusGained extends InteractionEvent {
}

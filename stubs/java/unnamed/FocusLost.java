// Stand-in for Compose foundation (androidx.compose.foundation.interaction.FocusInteraction.Unfocus): a component lost focus.
package unnamed;

public interface FocusLost extends InteractionEvent {
}

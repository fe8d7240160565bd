// Stand-in for Compose foundation (androidx.compose.foundation.interaction.PressInteraction.Press): a press in progress.
package unnamed;

public final class PressEvent {
}

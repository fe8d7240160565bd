// Stand-in for Compose foundation (androidx.compose.foundation.interaction.PressInteraction.Press): a press began, under the name the indication collector uses.
package unnamed;

public interface PressStarted extends PressedInteraction {
}

// Stand-in for Compose foundation (androidx.compose.foundation.interaction.Interaction): something a user did to a component.
package unnamed;

public interface Interaction {
}

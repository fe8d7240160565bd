// Stand-in for Compose foundation (androidx.compose.foundation.interaction.Interaction): the Interaction under the name the collectors use.
package unnamed;

public interface InteractionEvent extends Interaction {
}

// Stand-in for Compose foundation (androidx.compose.foundation.interaction.MutableInteractionSource): the stand-in takes no input, so it emits nothing.
package unnamed;

public final class InteractionSource {
}

// Stand-in for the Compose runtime (the suspend block of LaunchedEffect): an effect body; the stand-in never starts it.
package unnamed;

public interface EffectBlock {
}

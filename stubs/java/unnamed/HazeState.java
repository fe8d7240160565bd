// Stand-in for the blur ("haze") library (dev.chrisbanes.haze.HazeState): the state a blur source and its effects share.
package unnamed;

public interface HazeState extends DrawableCache {
}

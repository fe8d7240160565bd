// Stand-in for the blur ("haze") library (dev.chrisbanes.haze.HazeState): the blur state the main screen hands on.
package unnamed;

public interface ConnectState extends HazeState {
}

// Stand-in for Compose UI (the drawBehind block of androidx.compose.ui.draw): what a drawBehind modifier draws.
package unnamed;

public interface DrawBehind {
}

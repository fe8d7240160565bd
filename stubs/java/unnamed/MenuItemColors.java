// Stand-in for Compose Material 3 (androidx.compose.material3.MenuItemColors).
package unnamed;

public final class MenuItemColors {
}

// Stand-in for Compose UI (androidx.compose.ui.unit.LayoutDirection).
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}

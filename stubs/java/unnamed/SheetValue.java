// Stand-in for Compose Material 3 (androidx.compose.material3.SheetValue): the resting states of a bottom sheet.
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}

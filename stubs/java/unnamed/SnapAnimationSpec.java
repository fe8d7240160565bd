// Stand-in for Compose Material 3 (SheetState's snap-animation-spec lambda): never run by the stand-in sheet.
package unnamed;

public final class SnapAnimationSpec {
    public SnapAnimationSpec(int kind, BottomSheetState state) {
    }
}

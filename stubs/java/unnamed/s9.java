// Stand-in for Compose Material 3 (SheetState's snap-animation-spec lambda): never run by the stand-in sheet.
package unnamed;

public final class s9 {
    public s9(int kind, BottomSheetState state) {
    }
}

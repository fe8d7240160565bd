/*
 * Acts as a CancellationSignal listener whose cancel behaviour is picked by switching_field. A
 * value of 0 casts the target to CancellableJob and cancels it with a null argument. Any other
 * value treats the target as a SheetController and resets the top and bottom padding of its bottom
 * sheet to SheetPaddings.DEFAULT.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelAction implements CancellationSignal.OnCancelListener {
    public final int switching_field;
    public final Object target;

    public CancelAction(int variant, Object target) {
        this.switching_field = variant;
        this.target = target;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        int variant = this.switching_field;
        Object target = this.target;
        switch (variant) {
            case 0:
                ((CancellableJob) target).cancel(null);
                break;
            default:
                SheetController controller = (SheetController) target;
                // A null controller or a missing sheet turns that part of the cancellation into a
                // no-op instead of failing.
                if (controller != null) {
                    BottomSheetModel bottomSheetModel = controller.bottomSheet;
                    if (bottomSheetModel != null) {
                        bottomSheetModel.setTopPadding(SheetPaddings.DEFAULT);
                    }
                    BottomSheetModel bottomSheetModel2 = controller.bottomSheet;
                    if (bottomSheetModel2 != null) {
                        bottomSheetModel2.setBottomPadding(SheetPaddings.DEFAULT);
                    }
                }
                break;
        }
    }
}

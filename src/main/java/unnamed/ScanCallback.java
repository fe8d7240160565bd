package unnamed;

import androidx.activity.result.ActivityResultCallback;

import com.brisavio.MainActivity;
import com.journeyapps.barcodescanner.ScanIntentResult;

/**
 * Puts a scanned link where the add-server field reads it; a cancelled scan changes nothing.
 */
public final class ScanCallback implements ActivityResultCallback<ScanIntentResult> {
    public final int kind;
    public final MainActivity activity;

    public ScanCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ScanIntentResult result) {
        String contents = result.getContents();
        if (contents != null) {
            // Trimmed so spaces or a newline around the scanned link never reach the field; it
            // replaces whatever was typed there.
            activity.getViewModel().queryFlow.updateState(null, contents.trim());
        }
    }
}

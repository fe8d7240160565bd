// Stand-in for Compose UI (the autofill value of a semantics node): wraps the platform's AutofillValue.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillWrapper {
    public final AutofillValue value;

    public AutofillWrapper(AutofillValue value) {
        this.value = value;
    }
}

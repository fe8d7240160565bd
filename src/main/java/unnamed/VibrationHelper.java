package unnamed;

import android.os.Build;
import android.os.VibrationEffect;

/** The app's haptic click: the predefined click effect from API 29, a 60 ms one-shot before. */
public final class VibrationHelper {
    public static VibrationEffect clickEffect() {
        // createPredefined and EFFECT_CLICK exist only from API 29, so older devices use the
        // one-shot.
        if (Build.VERSION.SDK_INT >= 29) {
            return VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK);
        }
        return VibrationEffect.createOneShot(60L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}

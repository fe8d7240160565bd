/*
 * Starts PortraitCaptureActivity and checks that it shows zxing's scanner view as a
 * DecoratedBarcodeView and asks for portrait orientation, which the scan request from the main
 * screen leaves unlocked.
 */
package com.brisavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ActivityInfo;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PortraitCaptureActivityTest {

    @Test
    public void scannerScreenOpensInPortraitWithTheZxingLayout() {
        PortraitCaptureActivity activity = Robolectric.buildActivity(PortraitCaptureActivity.class).setup().get();
        assertNotNull(activity.findViewById(com.google.zxing.client.android.R.id.zxing_barcode_scanner));
        assertEquals(DecoratedBarcodeView.class, activity.findViewById(com.google.zxing.client.android.R.id.zxing_barcode_scanner).getClass());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }
}

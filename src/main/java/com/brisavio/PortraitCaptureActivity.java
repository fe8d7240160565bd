/*
 * Barcode capture screen that inherits all of CaptureActivity's behaviour unchanged.
 */
package com.brisavio;

import com.journeyapps.barcodescanner.CaptureActivity;

public final class PortraitCaptureActivity extends CaptureActivity {
}

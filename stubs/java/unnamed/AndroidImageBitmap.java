// Stand-in for Compose UI (androidx.compose.ui.graphics.AndroidImageBitmap): an image over an Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImageBitmap {
    public final Bitmap a;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.a = bitmap;
    }
}

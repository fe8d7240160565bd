package unnamed;

import com.brisavio.R;

/**
 * Holds the one neutral palette of the app's dark look, and the main screen's two backgrounds.
 */
public final class NeutralColors {
    /**
     * Each ARGB value shifted into the high 32 bits is a packed Compose colour: 0xFF0B0F14 becomes
     * 0xFF0B0F1400000000.
     */
    public static final NeutralPalette a = new NeutralPalette(0xFF0B0F14L << 32, 0xFF161B22L << 32, 0xFFFFFFFFL << 32, 0xFF9CA3AFL << 32, 0xFF2A313CL << 32);

    private NeutralColors() {
    }

    /** The main screen's background while disconnected. */
    public static int a() {
        return R.drawable.bg_disconnected;
    }

    /** The main screen's background while connected, faded in over the other. */
    public static int b() {
        return R.drawable.bg_connected;
    }
}

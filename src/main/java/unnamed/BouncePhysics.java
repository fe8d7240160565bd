package unnamed;

/**
 * Bounce state that SpringScrollAnimation moves each frame: position, velocity and acceleration as
 * packed offsets (float bits of x high, y low), and the scale of the speed limits.
 */
public final class BouncePhysics {
    public long position;
    public long velocity;
    public long acceleration;
    /**
     * Starts at 1, leaving the speed limits unscaled until it is changed.
     */
    public float scale = 1.0f;
}

package unnamed;

/**
 * A pulse that PulseAnimationSuspend starts: its scale, start time, size (packed float bits, width
 * high and height low) and offset (packed the same way).
 */
public final class PulseState {
    public float scale;
    public long startTime;
    public long size;
    public long offset;
}

// Stand-in for Compose (real class unknown; animated by a start/end converter): a start and an end length.
package unnamed;

public final class MarginValues {
    public final float start;
    public final float end;

    public MarginValues(float start, float end) {
        this.start = start;
        this.end = end;
    }
}

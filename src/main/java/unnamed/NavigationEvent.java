/*
 * Immutable value for one gesture sample holding touch position, progress, swipe edge and frame
 * time, compared, hashed and printed by all five fields.
 */
package unnamed;

public final class NavigationEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && NavigationEvent.class == other.getClass()) {
            NavigationEvent event = (NavigationEvent) other;
            boolean same;
            // Floats are compared with Float.compare rather than ==, so NaN equals NaN and 0.0f
            // differs from -0.0f.
            if (Float.compare(this.touchX, event.touchX) == 0 && Float.compare(this.touchY, event.touchY) == 0
                    && Float.compare(this.progress, event.progress) == 0 && this.swipeEdge == event.swipeEdge) {
                same = true;
            } else {
                same = false;
            }

            return same && this.frameTimeMillis == event.frameTimeMillis;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds touchX, touchY, progress and swipeEdge in that order through MathUtils with factor
        // 31, then adds the hash of the frame time; Float.hashCode and Float.compare both work on
        // the float's bits, so events that equals accepts get the same float hashes.
        return Long.hashCode(this.frameTimeMillis) + MathUtils.hashInt(this.swipeEdge, MathUtils.hashFloat(this.progress, MathUtils.hashFloat(this.touchY, Float.hashCode(this.touchX) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "NavigationEvent(touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge=" + swipeEdge
                + ", frameTimeMillis=" + frameTimeMillis + ")";
    }
}

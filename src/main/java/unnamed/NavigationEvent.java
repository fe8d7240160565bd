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
            // Floats are compared with ==, so 0.0 and -0.0 match, and a NaN field never matches
            // another instance.
            if (this.touchX == event.touchX && this.touchY == event.touchY && this.progress == event.progress && this.swipeEdge == event.swipeEdge) {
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
        // Combines the same five fields that equals compares, using 31 as the multiplier at each
        // step.
        return Long.hashCode(this.frameTimeMillis) + MathUtils.hashInt(this.swipeEdge, MathUtils.hashFloat(this.progress, MathUtils.hashFloat(this.touchY, Float.hashCode(this.touchX) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "NavigationEvent(touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge=" + swipeEdge
                + ", frameTimeMillis=" + frameTimeMillis + ")";
    }
}

// Stand-in for Compose UI graphics (the drawscope helpers): the stand-in draws nothing.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawAt(DrawTarget target, long position, float scale, DrawSpec spec, DrawOptions options, Function onDraw) {
    }
}

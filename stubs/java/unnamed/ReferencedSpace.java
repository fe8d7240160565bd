// Stand-in for Compose UI (androidx.compose.ui.graphics.colorspace.Rgb): an RGB colour space with its reference white point.
package unnamed;

public abstract class ReferencedSpace extends ColorSpaceBase {
    public ReferencePoint reference;
}

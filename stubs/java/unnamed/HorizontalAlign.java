// Stand-in for Compose foundation (the alignment lambda of Arrangement.spacedBy): how spaced items align.
package unnamed;

public final class HorizontalAlign {
    public HorizontalAlign(int kind, byte unused) {
    }
}

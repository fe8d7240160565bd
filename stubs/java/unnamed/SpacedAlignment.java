// Stand-in for Compose foundation (the alignment lambda of Arrangement.spacedBy): how spaced items align.
package unnamed;

public final class SpacedAlignment {
    public SpacedAlignment(int kind, byte flag) {
    }
}

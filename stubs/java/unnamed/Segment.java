// Stand-in for the Compose runtime (androidx.compose.runtime.KeyInfo): a group met while composing, with its key and node count.
package unnamed;

public abstract class Segment {
    public int key;
    public int length;
}

// Stand-in for a Compose UI store: keys with a float value and a state byte each, in parallel arrays that grow together.
package unnamed;

public final class KeyedFloatStore {
    public SampleKey[] keys = new SampleKey[4];
    public float[] values = new float[4];
    public byte[] states = new byte[4];
    public int size;
}

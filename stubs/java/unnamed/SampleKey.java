// Stand-in for a Compose UI type (the key a value is sampled under).
package unnamed;

public interface SampleKey {
}

// Stand-in for the Kotlin runtime (kotlin.jvm.internal.PropertyReference): a reference to a delegated property.
package unnamed;

public interface PropertyRef {
}

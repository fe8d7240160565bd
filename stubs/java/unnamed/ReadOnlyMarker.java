// Stand-in for the Kotlin runtime (kotlin.jvm.internal.markers.KMappedMarker): the MappedMarker under the name a read-only iterator uses.
package unnamed;

public interface ReadOnlyMarker extends MappedMarker {
}

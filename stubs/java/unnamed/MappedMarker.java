// Stand-in for the Kotlin runtime (kotlin.jvm.internal.markers.KMappedMarker): marks a read-only Kotlin collection type.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}

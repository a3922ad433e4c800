// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its R8 name Ja.a_2: the marker
// Kotlin puts on its read-only collection types.
package Ja;

/** The real KMappedMarker, under R8's name. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}

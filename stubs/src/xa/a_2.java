// Stands in for Kotlin's KMappedMarker (kotlin.jvm.internal.markers) under the short name xa.a_2.
package xa;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}

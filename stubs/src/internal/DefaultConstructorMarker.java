// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under an invented name.
package internal;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}

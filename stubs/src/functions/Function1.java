// Stands in for kotlin.jvm.functions.Function1 under an invented name.
package functions;

public interface Function1 extends va.Function1 {
}

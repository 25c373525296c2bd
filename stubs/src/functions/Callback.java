// Stands in for kotlin.jvm.functions.Function0 under an invented name.
package functions;

public interface Callback extends va.Function0 {
}

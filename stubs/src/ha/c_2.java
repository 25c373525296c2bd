// Stands in for kotlin.Function, the supertype of every function type, under its short name.
package ha;

public interface c_2 extends kotlin.Function<Object> {
}

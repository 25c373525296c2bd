// Stands in for kotlin.Lazy under its short name.
package ha;

public interface e_2 extends kotlin.Lazy<Object> {
}

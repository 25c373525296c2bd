// Stands in for kotlin.jvm.functions.Function2 under its short name.
package va;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Stands in for kotlin.jvm.functions.Function2 under its short name.
package va;

public interface e_2 extends ha.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
}

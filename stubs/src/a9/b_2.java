// Stands in for coil-compose's painter-state transform (short name): a function from one AsyncImagePainter state to the state shown.
package a9;

public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

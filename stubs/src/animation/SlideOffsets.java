// Stands in for the default offset lambdas of Compose animation's slideIntoContainer/slideOutOfContainer under an invented name: the full size.
package animation;

public final class SlideOffsets {
    private SlideOffsets() {
    }

    public static final kotlin.jvm.functions.Function1<Integer, Integer> enterOffset = size -> size;
    public static final kotlin.jvm.functions.Function1<Integer, Integer> exitOffset = size -> size;
}

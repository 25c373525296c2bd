// Stands in for kotlin.Unit under an invented name; UNIT holds the real object.
package lang;

public interface Collections2 {
    Collections2 UNIT = unit();

    private static Collections2 unit() {
        try {
            return (Collections2) intrinsics.Retyped.constant(Collections2.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("lang.Collections2", e);
        }
    }
}

// Stands in for kotlin.Unit under an invented name; INSTANCE holds the real object.
package core;

public interface Collections2 {
    Collections2 INSTANCE = unit();

    private static Collections2 unit() {
        try {
            return (Collections2) intrinsics.Retyped.constant(Collections2.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("core.Collections2", e);
        }
    }
}

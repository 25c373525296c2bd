// Stands in for kotlin.Unit under an invented name; INSTANCE holds the real object.
package core;

public interface Unit {
    Unit INSTANCE = unit();

    private static Unit unit() {
        try {
            return (Unit) intrinsics.Retyped.constant(Unit.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("core.Unit", e);
        }
    }
}

// Stands in for kotlin.Unit under an invented name; INSTANCE (and a, from ha.q_2) hold the real object.
package ha;

public interface Unit extends q_2 {
    Unit INSTANCE = unit();

    private static Unit unit() {
        try {
            return (Unit) intrinsics.Retyped.constant(Unit.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("ha.Unit", e);
        }
    }
}

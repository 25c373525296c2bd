// Stands in for kotlin.Unit under its short name; a holds the real object.
package ha;

public interface q_2 {
    q_2 a = unit();

    private static q_2 unit() {
        try {
            return (q_2) intrinsics.Retyped.constant(q_2.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("ha.q_2", e);
        }
    }
}

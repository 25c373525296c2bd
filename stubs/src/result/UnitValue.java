// Stands in for kotlin.Unit under an invented name; INSTANCE holds the real object.
package result;

public interface UnitValue {
    UnitValue INSTANCE = unit();

    private static UnitValue unit() {
        try {
            return (UnitValue) intrinsics.Retyped.constant(UnitValue.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("result.UnitValue", e);
        }
    }
}

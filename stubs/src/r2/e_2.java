// Stands in for snapshotFlow's read observer under its short name (kind 9): reads are not recorded here, so a snapshotFlow emits its first value only.
package r2;

public final class e_2 implements va.c_2 {
    public e_2(int kind, Object target) {
    }

    @Override
    public Object d(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for coil's lazy cache makers (short name): kind 0 the memory cache, kind 1 the disk cache of a loader being built;
// images are fetched afresh here (v5.f_2.load), so neither keeps anything.
package v5;

public final class d_2 implements va.a_2 {
    private final t0.b2_2 builder;
    private final int kind;

    public d_2(t0.b2_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}

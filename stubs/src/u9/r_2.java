// Stands in for activity-compose's ReportDrawn (short name): nothing reports a fully drawn frame here.
package u9;

public final class r_2 {
    private r_2() {
    }

    /** ReportDrawn(), the changed flags first */
    public static void a(int changed, t0.o_2 composer) {
    }
}

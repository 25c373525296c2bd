// Stands in for navigation-compose's composable(route) { } under its short name.
package pb;

public final class b0_2 {
    private b0_2() {
    }

    public static void g(t4.w_2 builder, String route, Object content) {
        builder.addDestination(new t4.t_2(route, content));
    }
}

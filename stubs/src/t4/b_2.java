// Stands in for the parent step of NavDestination.hierarchy under its short name.
package t4;

public final class b_2 {
    public static final va.c_2 n = destination -> ((t_2) destination).parent;

    private b_2() {
    }
}

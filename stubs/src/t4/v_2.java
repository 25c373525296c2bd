// Stands in for androidx.navigation.NavGraph under its short name.
package t4;

import java.util.ArrayList;
import java.util.List;

public final class v_2 extends t_2 {
    public final String startDestination;
    private final List<t_2> nodes = new ArrayList<>();

    public v_2(String startDestination, List<t_2> destinations) {
        super("navigation", null, null);
        this.startDestination = startDestination;
        for (t_2 destination : destinations) {
            destination.parent = this;
            nodes.add(destination);
        }
    }

    /** The destination whose route pattern matches the route. */
    public t_2 find(String concreteRoute) {
        for (t_2 node : nodes) {
            if (node.match(concreteRoute) != null) {
                return node;
            }
        }
        // The library's NavGraph gives null for an unknown route here; this stub throws instead.
        throw new IllegalArgumentException("Navigation destination that matches route " + concreteRoute + " cannot be found in the navigation graph " + this);
    }
}

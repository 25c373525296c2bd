// Stands in for androidx.navigation.NavGraphBuilder under its short name.
package t4;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final androidx.navigation.NavigatorProvider provider;
    private final String startDestination;
    private final List<t_2> destinations = new ArrayList<>();

    /**
     * Ignores route, which the library's builder gives to the graph.
     */
    public w_2(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
    }

    public void addDestination(t_2 destination) {
        destinations.add(destination);
    }

    public v_2 build() {
        return new v_2(startDestination, destinations);
    }
}

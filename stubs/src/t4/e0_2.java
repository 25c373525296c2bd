// Stands in for androidx.navigation.Navigator under its short name.
package t4;

public abstract class e0_2 {
    private final navigation.NavigatorState state = new navigation.NavigatorState();

    /** the navigator's state */
    public final navigation.NavigatorState b() {
        return state;
    }
}

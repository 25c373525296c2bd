// Stands in for androidx.navigation.NavOptionsBuilder's popUpTo settings.
package navigation;

public final class NavigateOptions {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}

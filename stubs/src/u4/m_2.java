// Stands in for navigation-compose's ComposeNavigator under its short name.
package u4;

public final class m_2 extends t4.e0_2 {

    /** popBackStack(entry, saveState): the NavController stand-in pops its own entries */
    public void e(t4.h_2 entry, boolean saveState) {
    }
}

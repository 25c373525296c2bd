// Stands in for a Compose internal that app/ui2/AccessibilityActions reaches, under its invented name app.ui2.NodeChecks: no semantics tree with collection info is built here, so no node pages.
package app.ui2;

public final class NodeChecks {
    public static boolean canPage(k2.n_2 node) {
        return false;
    }
}

/*
 * Adds page up, down, left and right accessibility actions to info for a node that
 * NodeChecks.canPage accepts. Each direction looks up its key in the node's property map and, when
 * an action is stored, adds the platform page id with that action's a; missing entries are
 * skipped, and nothing is added when paging is not allowed.
 */
package app.ui2;

import java.util.LinkedHashMap;

public abstract class AccessibilityActions {
    public static final void addPageActions(q3.d_2 info, k2.n_2 node) {
        boolean canPage = NodeChecks.canPage(node);
        LinkedHashMap properties = node.d.f;
        if (canPage) {
            // The four checks run in this order, so actions are added to info as up, down, left,
            // right.
            Object obj = properties.get(k2.h_2.w);
            k2.a_2 pageUpAction = (k2.a_2) (obj == null ? null : obj);
            if (pageUpAction != null) {
                info.a(new q3.c_2(null, android.R.id.accessibilityActionPageUp, pageUpAction.a, null));
            }
            Object obj2 = properties.get(k2.h_2.y);
            k2.a_2 pageDownAction = (k2.a_2) (obj2 == null ? null : obj2);
            if (pageDownAction != null) {
                info.a(new q3.c_2(null, android.R.id.accessibilityActionPageDown, pageDownAction.a, null));
            }
            Object obj3 = properties.get(k2.h_2.x);
            k2.a_2 pageLeftAction = (k2.a_2) (obj3 == null ? null : obj3);
            if (pageLeftAction != null) {
                info.a(new q3.c_2(null, android.R.id.accessibilityActionPageLeft, pageLeftAction.a, null));
            }
            Object obj4 = properties.get(k2.h_2.z);
            k2.a_2 pageRightAction = (k2.a_2) (obj4 == null ? null : obj4);
            if (pageRightAction != null) {
                info.a(new q3.c_2(null, android.R.id.accessibilityActionPageRight, pageRightAction.a, null));
            }
        }
    }
}

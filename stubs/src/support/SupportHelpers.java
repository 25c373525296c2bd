// Stands in for merged helpers under an invented name (as j5.t_2): ContextCompat.checkSelfPermission and the group lookup by id.
package support;

import android.content.Context;

import com.dorverel.wordedge.data.model.GroupNode;
import com.dorverel.wordedge.data.model.GroupsTree;

public final class SupportHelpers {
    private SupportHelpers() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return j5.t_2.f(context, permission);
    }

    public static GroupNode findNode(GroupsTree tree, String id) {
        return j5.t_2.o(tree, id);
    }
}

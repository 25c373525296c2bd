// Stands in for a short-named class of merged helpers: A is kotlin.ResultKt.throwOnFailure, i createFailure,
// f ContextCompat.checkSelfPermission, v opens a web page, o finds a group in a tree by id, c caches the volume icon.
package j5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dorverel.wordedge.data.model.GroupNode;
import com.dorverel.wordedge.data.model.GroupsTree;

import java.util.List;

public final class t_2 {
    public static r1.f_2 c;
    private t_2() {
    }

    public static void A(Object result) {
        if (result instanceof ha.j) {
            sneakyThrow(((ha.j) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int f(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static void v(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static GroupNode o(GroupsTree tree, String id) {
        return find(tree.getGroups(), id);
    }

    private static GroupNode find(List<GroupNode> nodes, String id) {
        if (nodes == null) {
            return null;
        }
        for (GroupNode node : nodes) {
            if (node.getId().equals(id)) {
                return node;
            }
            GroupNode found = find(node.getChildren(), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static Object i(Throwable exception) {
        return new ha.j(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}

package app.deck.ui;

import app.tls.WordEdgeUtils;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.GroupNode;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The sheet body of WordEdgeUtils.PaywallScreen for the group menu's choice: add a subgroup
 * (onResult gets the new group), rename, or delete (onDone runs once the group is gone).
 */
public final class w_2 implements va.e_2 {
    public final AddSubContent dialog;
    public final va.a_2 onDismiss;
    public final kb.c_2 scope;
    public final DeckViewModel viewModel;
    public final va.c_2 onResult;
    public final va.a_2 onDone;

    public w_2(AddSubContent dialog, va.a_2 onDismiss, kb.c_2 scope, DeckViewModel viewModel, va.c_2 onResult, va.a_2 onDone) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return ha.q_2.a;
        }
        String groupName = a.a_2.a0(R.string.decks_group_name, composer);
        if (dialog instanceof AddSubAction) {
            GroupNode parent = ((AddSubAction) dialog).node;
            va.c_2 create = name -> {
                fb.z_2.s(scope, null, null, new app.coroutine2.SuspendTask(viewModel, name, parent.getId(), onResult, null, 7), 3);
                return ha.q_2.a;
            };
            WordEdgeUtils.TextInputDialog(a.a_2.a0(R.string.decks_add_subgroup, composer), groupName,
                    a.a_2.a0(R.string.action_add, composer), onDismiss, "", create, composer, 0, 16);
        } else if (dialog instanceof RenameNodeAction) {
            GroupNode node = ((RenameNodeAction) dialog).node;
            va.c_2 rename = name -> {
                fb.z_2.s(scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                        viewModel.renameGroup(node.getId(), (String) name, (Continuation) continuation), 3);
                return ha.q_2.a;
            };
            WordEdgeUtils.TextInputDialog(a.a_2.a0(R.string.action_rename, composer), groupName,
                    a.a_2.a0(R.string.action_save, composer), onDismiss, node.getName(), rename, composer, 0, 0);
        } else if (dialog instanceof DeleteNodeAction) {
            GroupNode node = ((DeleteNodeAction) dialog).node;
            va.c_2 delete = deleteWords -> {
                fb.z_2.s(scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                        viewModel.deleteGroup(node.getId(), (Boolean) deleteWords, (Continuation) continuation), 3)
                        .invokeOnCompletion(cause -> {
                            if (cause == null && onDone != null) {
                                onDone.a();
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                return ha.q_2.a;
            };
            WordEdgeUtils.GroupDeleteDialog(node, onDismiss, delete, composer, 0);
        }
        return ha.q_2.a;
    }
}

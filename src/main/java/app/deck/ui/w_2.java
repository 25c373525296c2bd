/*
 * Chooses the dialog from the runtime type of dialog. AddSubAction, DeckGroupsState and
 * RenameNodeAction each open a TextInputDialog, DeleteNodeAction opens GroupDeleteDialog, and any
 * other type draws nothing. The create and rename callbacks hand their work to fb.z_2.s on scope
 * and return at once. The add-subgroup and delete paths instead pass scope to MainNavContent,
 * along with the view model and callbacks.
 */
package app.deck.ui;

import app.tls.WordEdgeUtils;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.GroupNode;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The sheet body of WordEdgeUtils.PaywallScreen for the Decks tab's add-a-group or the group menu's
 * choice: add a subgroup (onResult gets the new group), rename, or delete (onDone runs once the group is gone;
 * DeckViewModel.addDeck deletes it and reloads the tree).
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
        // Masked with 3, a changed value of 2 together with composer.z() calls M() and draws no
        // dialog.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return ha.q_2.a;
        }
        // Resolved once and used as the field label of all three text dialogs.
        String groupName = a.a_2.a0(R.string.decks_group_name, composer);
        if (dialog instanceof AddSubAction) {
            WordEdgeUtils.TextInputDialog(a.a_2.a0(R.string.decks_add_subgroup, composer), groupName,
                    a.a_2.a0(R.string.action_add, composer), onDismiss, "", new app.screens.MainNavContent(dialog, scope, viewModel, onResult, 1),
                    composer, 0, 16);
        } else if (dialog instanceof DeckGroupsState) {
            // The typed name goes to SuspendTask kind 7 together with onResult. The lambda returns
            // right after handing that task to fb.z_2.s.
            va.c_2 create = name -> {
                fb.z_2.s(scope, null, null, new app.coroutine2.SuspendTask(viewModel, name, null, onResult, null, 7), 3);
                return ha.q_2.a;
            };
            WordEdgeUtils.TextInputDialog(a.a_2.a0(R.string.decks_new_group, composer), groupName,
                    a.a_2.a0(R.string.action_add, composer), onDismiss, "", create, composer, 0, 16);
        } else if (dialog instanceof RenameNodeAction) {
            // The node is captured by the rename lambda, which sends its id with the new name to
            // renameGroup.
            GroupNode node = ((RenameNodeAction) dialog).node;
            va.c_2 rename = name -> {
                fb.z_2.s(scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                        viewModel.renameGroup(node.getId(), (String) name, (Continuation) continuation), 3);
                return ha.q_2.a;
            };
            // The input starts from the node's current name, whereas the two add dialogs start
            // from an empty string.
            WordEdgeUtils.TextInputDialog(a.a_2.a0(R.string.action_rename, composer), groupName,
                    a.a_2.a0(R.string.action_save, composer), onDismiss, node.getName(), rename, composer, 0, 0);
        } else if (dialog instanceof DeleteNodeAction) {
            // onDone is wrapped as a Function0 only when present, so a null onDone reaches
            // MainNavContent as null.
            va.Function0 consume = onDone == null ? null : new va.Function0() {
                @Override
                public Object invoke() {
                    return onDone.a();
                }
            };
            WordEdgeUtils.GroupDeleteDialog(((DeleteNodeAction) dialog).node, onDismiss,
                    new app.screens.MainNavContent(scope, viewModel, dialog, consume), composer, 0);
        }
        return ha.q_2.a;
    }
}

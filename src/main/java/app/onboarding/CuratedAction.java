/*
 * A zero-argument callback whose kind, fixed at construction, decides how a() reads scope and the
 * four untyped payload fields and which action it runs. Kinds 0 to 2 launch a coroutine in the
 * given scope, and kind 3 launches in the groups view model's own scope. Kinds 4 to 6 update state
 * holders at once, and every other kind hands four strings to the TTS engine's speak. Callers must
 * pass objects of the types each branch casts to, or a() throws ClassCastException. Every branch
 * returns unit.
 */
package app.onboarding;

import android.graphics.Bitmap;

import androidx.lifecycle.p0_2;

import com.dorverel.wordedge.data.model.CuratedList;
import com.dorverel.wordedge.data.model.Deck;
import com.dorverel.wordedge.data.model.DictionarySense;
import com.dorverel.wordedge.data.model.GroupNode;
import com.dorverel.wordedge.data.model.ReportTarget;

import app.deck.ui.DeckViewModel;
import app.dictionary.ui.DeckDestination;
import app.dictionary.ui.DeckGroupsViewModel;
import app.dictionary.ui.DictionaryViewModel;
import app.dictionary.ui.GroupRow;

import paging.PageState;

import app.ui2.b3_2;

import java.util.List;

import t0.d2_2;
import t0.s0_2;
import t0.v0_2;

/** Click handlers of several screens, chosen by kind. */
public final class CuratedAction implements va.a_2 {
  public final int kind;
  public final Object scope;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  /**
   * This typed constructor is for kind 2. It stores the DeckViewModel in third and the state given
   * as its fourth parameter in second, which matches the casts in case 2.
   */
  public CuratedAction(kb.c_2 scope, s0_2 first, DeckViewModel third, s0_2 second, s0_2 fourth) {
    this.kind = 2;
    this.scope = scope;
    this.first = first;
    this.third = third;
    this.second = second;
    this.fourth = fourth;
  }

  /**
   * Fields are stored in parameter order; only the branch chosen by kind gives them meaning.
   */
  public CuratedAction(Object scope, Object first, Object second, Object third, Object fourth, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
    case 0:
      {
        kb.c_2 scope = (kb.c_2) this.scope;
        CuratedListViewModel viewModel = (CuratedListViewModel) first;
        CuratedList curatedList = (CuratedList) second;
        DeckViewModel navigator = (DeckViewModel) third;
        va.c_2 onResult = (va.c_2) fourth;
        // The copy runs in the launched coroutine, so a() returns before it finishes.
        fb.z_2.s(scope, null, null, new CopyListAction(viewModel, curatedList, navigator, onResult, null, 0), 3);
        break;
      }
    case 1:
      {
        kb.c_2 scope = (kb.c_2) this.scope;
        va.a_2 action = (va.a_2) first;
        s0_2 firstState = (s0_2) second;
        DeckViewModel navigator = (DeckViewModel) third;
        s0_2 secondState = (s0_2) fourth;
        fb.z_2.s(scope, null, null, new app.coroutine2.SuspendTask(action, firstState, navigator, secondState, null, 9), 3);
        break;
      }
    case 2:
      {
        kb.c_2 scope = (kb.c_2) this.scope;
        s0_2 firstState = (s0_2) first;
        DeckViewModel navigator = (DeckViewModel) third;
        s0_2 secondState = (s0_2) second;
        s0_2 fourthState = (s0_2) fourth;
        // The holder kept in second reaches SettingsTask as its third argument, after the view
        // model.
        fb.z_2.s(scope, null, null, new SettingsTask(firstState, navigator, secondState, fourthState, null, 8), 3);
        break;
      }
    case 3:
      {
        DeckGroupsViewModel groupsViewModel = (DeckGroupsViewModel) scope;
        DeckDestination destination = (DeckDestination) first;
        GroupRow row = (GroupRow) second;
        String headwordId = (String) third;
        va.e_2 onAdded = (va.e_2) fourth;
        // The deck, group id and group name are read when the action runs and are passed to the
        // task as plain values.
        Deck deck = destination.deck;
        GroupNode group = row.node;
        String groupId = group.getId();
        String groupName = group.getName();
        // This launch uses the groups view model's scope rather than a scope given by the caller.
        fb.z_2.s(p0_2.k(groupsViewModel), null, null,
            new b3_2(groupsViewModel, deck, groupId, groupName, headwordId, onAdded, null, 3), 3);
        break;
      }
    case 4:
      {
        DictionaryViewModel dictionaryViewModel = (DictionaryViewModel) scope;
        d2_2 firstState = (d2_2) first;
        d2_2 secondState = (d2_2) second;
        s0_2 thirdState = (s0_2) third;
        s0_2 fourthState = (s0_2) fourth;
        // If firstState is false, only promptSignIn() runs. Otherwise secondState decides which of
        // the two flags is set to true. Neither flag is ever reset here.
        if (!(Boolean) firstState.getValue()) {
          dictionaryViewModel.promptSignIn();
        } else if ((Boolean) secondState.getValue()) {
          thirdState.setValue(Boolean.TRUE);
        } else {
          fourthState.setValue(Boolean.TRUE);
        }
        return ha.q_2.a;
      }
    case 5:
      {
        s0_2 started = (s0_2) scope;
        d2_2 bitmapState = (s0_2) first;
        v0_2 floatState = (v0_2) second;
        d2_2 offsetState = (s0_2) third;
        s0_2 result = (s0_2) fourth;
        // This runs at most once per started holder: started is set before the snapshot is taken,
        // so later calls leave result untouched. The result combines the current bitmap, the float
        // value and the offset.
        if (!(Boolean) started.getValue()) {
          started.setValue(Boolean.TRUE);
          Bitmap bitmap = (Bitmap) bitmapState.getValue();
          Float floatValue = floatState.e();
          long packedOffset = ((l1.c_2) offsetState.getValue()).a;
          // The packed long is wrapped in a new offset object instead of reusing the one that was
          // read.
          l1.c_2 offset = new l1.c_2(packedOffset);
          result.setValue(new ha.n_2(bitmap, floatValue, offset));
        }
        return ha.q_2.a;
      }
    case 6:
      {
        String entryId = (String) scope;
        String entryText = (String) first;
        List senses = (List) second;
        PageState pagerState = (PageState) third;
        s0_2 reportTarget = (s0_2) fourth;
        // The sense at the pager's current page may be null, and then the report target carries a
        // null sense id.
        DictionarySense sense = (DictionarySense) ia.o_2.l0(pagerState.currentPage(), senses);
        String senseId = sense != null ? sense.getId() : null;
        reportTarget.setValue(new ReportTarget(entryId, entryText, senseId));
        break;
      }
    // Kind 7 and every other unlisted kind reach this branch.
    default:
      ((app.voice.TtsEngine) this.scope).speak((String) first, (String) second, (String) third, (String) fourth);
      break;
    }
    return ha.q_2.a;
  }
}

/*
 * A view model that keeps the curated list's paging state in a mutable flow and exposes it through
 * the wrapper in state. loadNextPage reads one snapshot and checks hasMore and loading. If both
 * allow it, it launches a task in the view model's own scope and hands that snapshot to it.
 */
package app.onboarding;

import android.content.Context;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.v0_2;

import app.remote.DeckRepository;

import ib.e0_2;
import ib.j0_2;
import ib.u0_2;

public final class CuratedViewModel extends v0_2 {
  public final DeckRepository repository;
  public final Context context;
  public final u0_2 stateFlow;
  public final e0_2 state;

  public CuratedViewModel(DeckRepository repository, Context context) {
    super();
    this.repository = repository;
    this.context = context;
    stateFlow = j0_2.b(new CuratedState());
    state = new e0_2(stateFlow);
  }

  /** Starts loading the next page unless all entries are loaded or a load is running. */
  public final void loadNextPage(String listId, String groupId, String groupName) {
    CuratedState value = (CuratedState) stateFlow.getValue();
    if (value.hasMore && !value.loading) {
      fb.z_2.s(p0_2.k(this), null, null, new app.session.SuspendTask(this, listId, groupId, groupName, value, 5), 3);
    }
  }
}

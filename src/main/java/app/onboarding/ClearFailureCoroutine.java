/*
 * When the list state holds an error message, this coroutine body posts it as a crimson toast into
 * a shared state and then clears that error from the view model's state flow. create() builds a
 * fresh instance from the same captured holders, and invoke() creates one and runs invokeSuspend
 * with the unit value. Both branches of the kind switch do the same work, so kind only selects
 * which copy runs.
 */
package app.onboarding;

import app.theme.ColorPalette;
import app.ui.compose.ToastMessage;

import t0.s0_2;
import ib.u0_2;

public final class ClearFailureCoroutine extends na.j implements va.e_2 {
  public final int kind;
  public final s0_2 stateHolder;
  public final CuratedListViewModel viewModel;
  public final s0_2 flow;

  public ClearFailureCoroutine(s0_2 stateHolder, CuratedListViewModel viewModel, s0_2 flow, la.c_2 completion, int kind) {
    super(2, completion);
    this.kind = kind;
    this.stateHolder = stateHolder;
    this.viewModel = viewModel;
    this.flow = flow;
  }

  @Override
  public final la.c_2 create(Object value, la.c_2 completion) {
    s0_2 flow = this.flow;
    // Any nonzero kind becomes 1 here, and invokeSuspend sends every nonzero kind to the default
    // branch, so the new instance behaves the same.
    return new ClearFailureCoroutine(stateHolder, viewModel, flow, completion, kind == 0 ? 0 : 1);
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((ClearFailureCoroutine) create((fb.w_2) value, (la.c_2) completion)).invokeSuspend(ha.q_2.a);
  }

  /** Shows the current failure as a toast and then clears it from the view model's state. */
  @Override
  public final Object invokeSuspend(Object value) {
    ma.a_2 suspended = ma.a_2.COROUTINE_SUSPENDED;
    int kind = this.kind;
    s0_2 flow = this.flow;
    switch (kind) {
    case 0:
      {
        j5.t_2.A(value);
        // The error is read through stateHolder, but it is cleared in viewModel.state below.
        String failure = ((CuratedListState) stateHolder.getValue()).getError();
        if (failure != null) {
          flow.setValue(new ToastMessage(failure, ColorPalette.crimson, null, null, 12));
          CuratedListViewModel viewModel = this.viewModel;
          kotlinx.coroutines.flow.MutableStateFlow state;
          Object current;
          state = viewModel.state;
          // This compare-and-set loop retries when another writer changes the state between the
          // read and the write. Each retry rebuilds the copy from the newer value, so concurrent
          // changes to state, items and selected id are kept and only the error becomes null.
          do {
            current = state.getValue();
          } while (!state.compareAndSet(current, ((CuratedListState) current).copy(((CuratedListState) current).getState(), ((CuratedListState) current).getItems(), ((CuratedListState) current).getSelectedId(), null)));
        }
        // With no error nothing is written, and unit is returned either way.
        return ha.q_2.a;
      }
    default:
      {
        j5.t_2.A(value);
        String failure = ((CuratedListState) stateHolder.getValue()).getError();
        if (failure != null) {
          flow.setValue(new ToastMessage(failure, ColorPalette.crimson, null, null, 12));
          CuratedListViewModel viewModel = this.viewModel;
          kotlinx.coroutines.flow.MutableStateFlow state;
          Object current;
          state = viewModel.state;
          do {
            current = state.getValue();
          } while (!state.compareAndSet(current, ((CuratedListState) current).copy(((CuratedListState) current).getState(), ((CuratedListState) current).getItems(), ((CuratedListState) current).getSelectedId(), null)));
        }
        return ha.q_2.a;
      }
    }
  }
}

/*
 * Submits a report about a row through the remote API. submitReport gets the table and row id from
 * the target for the given reason. It builds the body from the reason's prefix and the detail
 * passed through eb.i_2.N0. It then runs a ReportOrScoreCoroutine through ApiCallKt.apiCall with
 * the repository's Gson, and the call's own result is not handed back to the caller.
 */
package app.remote;

import com.google.gson.Gson;
import com.dorverel.wordedge.data.model.ReportReason;
import com.dorverel.wordedge.data.model.ReportTarget;
import com.dorverel.wordedge.data.model.ReportTargetTable;
import com.dorverel.wordedge.data.remote.ApiCallKt;
import com.dorverel.wordedge.data.remote.ApiService;
import app.dictionary.ui.GroupLoadContinuation;

public final class ReportRepository {
    public final ApiService api;
    public final Gson gson;

    public ReportRepository(ApiService api, Gson gson) {
        wa.k_2.f("api", api);
        wa.k_2.f("gson", gson);
        this.api = api;
        this.gson = gson;
    }

    public final Object submitReport(ReportTarget target, ReportReason reason, String detail, kotlin.coroutines.Continuation continuation) {
        kotlin.Pair pair = target.row(reason);
        ReportTargetTable table = (ReportTargetTable) pair.getFirst();
        String rowId = (String) pair.getSecond();
        String prefix = reason.getBodyPrefix();
        String trimmed = eb.i_2.N0(detail).toString();
        // Blank details are dropped so the body is just the prefix
        String body = ia.o_2.q0(ia.n_2.X(new String[]{prefix, trimmed.length() == 0 ? null : trimmed}), "\n\n", null, null,
                null, 62);
        ReportOrScoreCoroutine call = new ReportOrScoreCoroutine(this, table, rowId, reason, body, null);
        Object outcome = ApiCallKt.apiCall(gson, call, continuation);
        // When apiCall suspends, its marker is passed up so the caller suspends too; otherwise the
        // method finishes with ha.q_2.a.
        if (outcome == ma.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return ha.q_2.a;
    }
}

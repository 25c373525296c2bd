/*
 * Holds the paywall's pending result and a dismissed flag as state flows, each also exposed
 * read-only. post publishes a result only while not dismissed, and close clears the result and
 * marks the holder dismissed.
 */
package app.billing;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

public final class PendingResultHolder {
    public final MutableStateFlow<PaywallFeature> pendingResult = StateFlowFactory.create(null);
    public final ReadOnlyStateFlow pendingResultFlow = new ReadOnlyStateFlow(this.pendingResult);
    public final MutableStateFlow<Boolean> dismissed = StateFlowFactory.create(Boolean.FALSE);
    public final ReadOnlyStateFlow dismissedFlow = new ReadOnlyStateFlow(this.dismissed);

    public final void close() {
        this.pendingResult.setValue(null);
        this.dismissed.updateState(null, Boolean.TRUE);
    }

    public final void post(PaywallFeature result) {
        // This check comes first, so results that arrive after close are dropped.
        if (this.dismissed.getValue().booleanValue()) {
            return;
        }
        this.pendingResult.updateState(null, result);
    }
}

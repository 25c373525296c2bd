/*
 * Resume point for fetchClientVersionGate: stores the resumed value, sets bit 31 of label without
 * disturbing the lower bits, and calls fetchClientVersionGate with itself.
 */
package app.remote;

public final class WContinuation extends na.ContinuationImpl {
    public int label;
    public final ClientVersionRepository repository;
    public Object result;

    public WContinuation(ClientVersionRepository clientVersionRepository, na.ContinuationImpl continuation) {
        super(continuation);
        this.repository = clientVersionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.fetchClientVersionGate(this);
    }
}

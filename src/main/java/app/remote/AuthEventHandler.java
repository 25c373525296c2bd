/*
 * Reacts to authentication events collected from a flow by changing the session manager's state.
 * An Unauthorized event calls signOut, but only while isSignedIn is true. An UpgradeRequired event
 * builds an UpgradeGate from the event's minimum version and applies it to currentUser only when
 * currentUser holds null.
 */
package app.remote;

import b8.NoWhenBranchMatchedException;
import com.dorverel.wordedge.data.remote.AuthEvent;
import ha.Unit;
import ib.FlowCollector;
import ib.MutableStateFlow;
import la.Continuation;
import wa.Intrinsics;

public final class AuthEventHandler implements FlowCollector {
    public final AuthSessionManager manager;

    public AuthEventHandler(AuthSessionManager authSessionManager) {
        this.manager = authSessionManager;
    }

    @Override
    public final Object emit(Object authEvent, Continuation continuation) {
        AuthEvent authEvent2 = (AuthEvent) authEvent;
        boolean zAreEqual = Intrinsics.areEqual(authEvent2, AuthEvent.Unauthorized.INSTANCE);
        AuthSessionManager authSessionManager = this.manager;
        if (zAreEqual) {
            if (((Boolean) authSessionManager.isSignedIn.getValue()).booleanValue()) {
                authSessionManager.signOut();
            }
        } else {
            if (!(authEvent2 instanceof AuthEvent.UpgradeRequired)) {
                // Any event that is neither Unauthorized nor UpgradeRequired is treated as an
                // unmatched case and throws.
                throw new NoWhenBranchMatchedException();
            }
            UpgradeGate upgradeGate = new UpgradeGate(((AuthEvent.UpgradeRequired) authEvent2).getMinVersion(), null, null);
            MutableStateFlow mutableStateFlow = authSessionManager.currentUser;
            if (mutableStateFlow.getValue() == null) {
                authSessionManager.lastError.k(null);
                mutableStateFlow.l(null, upgradeGate);
            }
        }
        return Unit.INSTANCE;
    }
}

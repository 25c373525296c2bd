package callbacks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.screens.VerifyViewModel;

import runtime.MutableState;

/**
 * Back on screen (after the link in the email was opened elsewhere), the verification dialog checks
 * the address quietly and runs the latest verified callback once it is verified.
 */
public final class ObserverLambda implements LifecycleEventObserver {
    public final VerifyViewModel viewModel;
    public final MutableState onVerified;

    public ObserverLambda(VerifyViewModel viewModel, int kind, MutableState onVerified) {
        this.viewModel = viewModel;
        this.onVerified = onVerified;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            this.viewModel.verifyAccount(false, (kotlin.jvm.functions.Function0) this.onVerified.getValue());
        }
    }
}

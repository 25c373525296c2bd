package app.practice3;

import androidx.lifecycle.ViewModel;

/**
 * Keeps one SessionRegistry for the whole life of the ViewModel; the field is final.
 */
public final class SessionsViewModelHolder extends ViewModel {

    public final SessionRegistry sessions;

    public SessionsViewModelHolder(SessionRegistry sessionRegistry) {
        wa.k_2.f("sessions", sessionRegistry);
        this.sessions = sessionRegistry;
    }
}

/*
 * Subclass of androidx.lifecycle.v0_2 holding one SessionRegistry, set at construction, in its
 * final sessions field.
 */
package app.practice3;

import androidx.lifecycle.v0_2;

public final class SessionsViewModelHolder extends v0_2 {

    public final SessionRegistry sessions;

    public SessionsViewModelHolder(SessionRegistry sessionRegistry) {
        wa.k_2.f("sessions", sessionRegistry);
        this.sessions = sessionRegistry;
    }
}

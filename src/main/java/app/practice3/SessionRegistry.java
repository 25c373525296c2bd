package app.practice3;

import com.dorverel.wordedge.data.model.PracticeSession;

import java.util.LinkedHashMap;

// Holds sessions and group nodes handed from one destination to the next, keyed by the id put into the route.
public final class SessionRegistry {
    public final LinkedHashMap practiceSessions = new LinkedHashMap();
    public final LinkedHashMap studySessions = new LinkedHashMap();
    public final LinkedHashMap groupTargets = new LinkedHashMap();

    /**
     * Registering the same id again replaces the earlier session. The returned id is what goes
     * into "practice/{id}".
     */
    public final String registerPracticeSession(PracticeSession session) {
        wa.k_2.f("session", session);
        this.practiceSessions.put(session.getId(), session);
        return session.getId();
    }
}

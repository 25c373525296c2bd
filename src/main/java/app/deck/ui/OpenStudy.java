/*
 * Wraps one StudySession as a session event. Two instances are equal when wa.k_2.a reports their
 * sessions equal, the hash is the session's own hash, and toString embeds the session's own text.
 */
package app.deck.ui;

import com.dorverel.wordedge.data.model.StudySession;

public final class OpenStudy implements SessionEvent {
    public final StudySession session;

    public OpenStudy(StudySession session) {
        this.session = session;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenStudy)) {
            return false;
        }
        OpenStudy openStudy = (OpenStudy) object;
        if (!wa.k_2.a(this.session, openStudy.session)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.session.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenStudy(session=" + this.session + ")";
    }
}

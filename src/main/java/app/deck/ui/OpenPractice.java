/*
 * Carries one PracticeSession as a session event, with equality and hashing based only on that
 * session. hashCode calls session.hashCode() directly, so an instance holding null throws
 * NullPointerException there, while toString prints "null".
 */
package app.deck.ui;

import com.dorverel.wordedge.data.model.PracticeSession;

public final class OpenPractice implements SessionEvent {
    public final PracticeSession session;

    public OpenPractice(PracticeSession practiceSession) {
        this.session = practiceSession;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPractice)) {
            return false;
        }
        OpenPractice openPractice = (OpenPractice) obj;
        if (!wa.k_2.a(this.session, openPractice.session)) {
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
        return "OpenPractice(session=" + this.session + ")";
    }
}

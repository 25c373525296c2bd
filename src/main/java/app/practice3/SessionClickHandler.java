/*
 * d casts its argument according to $callbacks, stores it in the SessionRegistry, and then calls
 * t4.y_2.m on navController with a route built from the stored key. Practice sessions are keyed by
 * their own id through registerPracticeSession, study sessions by getId() in studySessions, and
 * group targets by a fresh random UUID in groupTargets. The route for group targets comes from
 * NodeUris.cardSourceUri. In every branch the registry write comes before the navigation call.
 */
package app.practice3;

import com.dorverel.wordedge.data.model.CardSource;
import com.dorverel.wordedge.data.model.GroupNode;
import com.dorverel.wordedge.data.model.PracticeSession;
import com.dorverel.wordedge.data.model.StudySession;

import app.onboarding.CuratedGroupTarget;

import java.util.UUID;

// Registers the value passed in and navigates to its route:
// variants 0-2 and 5 open "practice/{id}", 3-4 a group card source, any other "study/{id}".
public final class SessionClickHandler implements functions.Function1 {
    public final int $callbacks;

    public final t4.y_2 navController;

    public final SessionRegistry sessionRegistry;

    @Override
    public final Object d(Object obj) {
        // An argument of the wrong type for the variant fails with ClassCastException at the cast,
        // before anything is stored.
        switch (this.$callbacks) {
            case 0: {
                PracticeSession it = (PracticeSession) obj;
                wa.k_2.f("it", it);
                // practiceSessions is keyed by the session id, so registering a second session
                // with the same id replaces the first.
                String sessionId = this.sessionRegistry.registerPracticeSession(it);
                wa.k_2.f("sessionId", sessionId);
                // For example, a session whose getId() is "s1" leads to "practice/s1". The null
                // and 6 arguments are passed as they are.
                t4.y_2.m(this.navController, "practice/" + sessionId, null, 6);
                break;
            }
            case 1: {
                PracticeSession it2 = (PracticeSession) obj;
                wa.k_2.f("it", it2);
                String sessionId2 = this.sessionRegistry.registerPracticeSession(it2);
                wa.k_2.f("sessionId", sessionId2);
                t4.y_2.m(this.navController, "practice/" + sessionId2, null, 6);
                break;
            }
            case 2: {
                PracticeSession it3 = (PracticeSession) obj;
                wa.k_2.f("it", it3);
                String sessionId3 = this.sessionRegistry.registerPracticeSession(it3);
                wa.k_2.f("sessionId", sessionId3);
                t4.y_2.m(this.navController, "practice/" + sessionId3, null, 6);
                break;
            }
            case 3: {
                CuratedGroupTarget target = (CuratedGroupTarget) obj;
                wa.k_2.f("target", target);
                // Only the node's id goes into the card source; the whole node is passed through
                // groupTargets under the UUID key.
                GroupNode node = target.node;
                CardSource.Group source = new CardSource.Group(node.getId());
                SessionRegistry sessionRegistry = this.sessionRegistry;
                sessionRegistry.getClass();
                // Because the key is random, opening the same group twice stores two entries under
                // different keys.
                String stableKey = UUID.randomUUID().toString();
                wa.k_2.e("toString(...)", stableKey);
                sessionRegistry.groupTargets.put(stableKey, node);
                t4.y_2.m(this.navController, NodeUris.cardSourceUri(source, stableKey), null, 6);
                break;
            }
            case 4: {
                CuratedGroupTarget target2 = (CuratedGroupTarget) obj;
                wa.k_2.f("target", target2);
                GroupNode node2 = target2.node;
                CardSource.Group source2 = new CardSource.Group(node2.getId());
                SessionRegistry sessionRegistry2 = this.sessionRegistry;
                sessionRegistry2.getClass();
                String stableKey2 = UUID.randomUUID().toString();
                wa.k_2.e("toString(...)", stableKey2);
                sessionRegistry2.groupTargets.put(stableKey2, node2);
                t4.y_2.m(this.navController, NodeUris.cardSourceUri(source2, stableKey2), null, 6);
                break;
            }
            case 5: {
                PracticeSession it4 = (PracticeSession) obj;
                wa.k_2.f("it", it4);
                String sessionId4 = this.sessionRegistry.registerPracticeSession(it4);
                wa.k_2.f("sessionId", sessionId4);
                t4.y_2.m(this.navController, "practice/" + sessionId4, null, 6);
                break;
            }
            default: {
                StudySession it5 = (StudySession) obj;
                wa.k_2.f("it", it5);
                SessionRegistry sessionRegistry3 = this.sessionRegistry;
                sessionRegistry3.getClass();
                // The put replaces any study session with the same id. The route is "study/"
                // followed by that id, for example "study/abc".
                sessionRegistry3.studySessions.put(it5.getId(), it5);
                String sessionId5 = it5.getId();
                wa.k_2.f("sessionId", sessionId5);
                t4.y_2.m(this.navController, "study/".concat(sessionId5), null, 6);
                break;
            }
        }
        return ha.q_2.a;
    }

    public SessionClickHandler(t4.y_2 navController, SessionRegistry sessionRegistry, int i) {
        this.$callbacks = i;
        this.navController = navController;
        this.sessionRegistry = sessionRegistry;
    }
}

/*
 * Builds relative path strings for card sources and senses. Each variable part goes through
 * Uri.encode, so a slash or other reserved character inside an id cannot split the path.
 */
package app.practice3;

import android.net.Uri;

import com.dorverel.wordedge.data.model.CardSource;

public abstract class NodeUris {
    public static String cardSourceUri(CardSource cardSource, String fallback) {
        String path;
        wa.k_2.f("source", cardSource);
        if (cardSource instanceof CardSource.Group) {
            path = a5.b_2.m("node/group/", Uri.encode(((CardSource.Group) cardSource).getId()));
        } else {
            if (!(cardSource instanceof CardSource.Ungrouped)) {
                // Only the Group and Ungrouped subtypes are handled; any other CardSource throws
                // b8.d_2.
                throw new b8.d_2();
            }
            path = a5.b_2.m("node/ungrouped/", Uri.encode(((CardSource.Ungrouped) cardSource).getDeckId()));
        }
        // With no fallback the bare path is returned. For example, a group id g1 gives
        // node/group/g1.
        if (fallback == null) {
            return path;
        }
        return a5.b_2.x(path, "?fallback=", Uri.encode(fallback));
    }

    // Query parameters that are null are left out
    public static String senseUri(String senseId, String lemma, String dialect, String gloss, String cardId, String anchor) {
        wa.k_2.f("lemma", lemma);
        wa.k_2.f("dialect", dialect);
        wa.k_2.f("cardId", cardId);
        String encodedSense = Uri.encode(senseId);
        String encodedLemma = Uri.encode(lemma);
        String encodedDialect = Uri.encode(dialect);
        StringBuilder path = k0.n_2.p("sense/", encodedSense, "/", encodedLemma, "/");
        path.append(encodedDialect);
        // The card parameter is always included, so the query after "?" is never empty. For
        // example, only cardId c1 gives sense/<sense>/<lemma>/<dialect>?card=c1.
        return a5.b_2.x(path.toString(), "?", ia.o_2.q0(ia.n_2.X(new String[]{gloss != null ? a5.b_2.m("gloss=", Uri.encode(gloss)) : null, a5.b_2.m("card=", Uri.encode(cardId)), anchor != null ? a5.b_2.m("anchor=", Uri.encode(anchor)) : null}), "&", null, null, null, 62));
    }
}

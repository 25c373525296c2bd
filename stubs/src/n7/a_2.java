// Stands in for Compose UI's alpha modifier (short name; the app's own members of this name are in app.cache.CuratedUi).
package n7;

public final class a_2 {
    /** alpha: nothing is drawn. */
    public static f1.q_2 n(f1.q_2 modifier, float alpha) {
        return modifier;
    }
}

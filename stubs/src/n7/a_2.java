// Stands in for Compose UI's alpha modifier (short name; the other members of this name are not Compose UI's).
package n7;

public final class a_2 {
    /** alpha: nothing is drawn. */
    public static f1.q_2 n(f1.q_2 modifier, float alpha) {
        return modifier;
    }
}

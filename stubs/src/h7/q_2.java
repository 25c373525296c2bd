// Stands in for the Play services Preconditions under its short name: f checks for null.
package h7;

public final class q_2 {
    public static <T> T f(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}

/*
 * Stateless Link with a single shared INSTANCE and no fields.
 */
package app.practice3;

public final class DecksLink implements Link {
    public static final DecksLink INSTANCE = new DecksLink();
}

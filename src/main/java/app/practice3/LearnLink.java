/*
 * Stateless Link, reached only through its shared INSTANCE.
 */
package app.practice3;

public final class LearnLink implements Link {
    public static final LearnLink INSTANCE = new LearnLink();
}

/*
 * Wraps EmptyContent.INSTANCE once in a static b1.b_2 with a fixed integer key.
 */
package app.practice3;

public abstract class EmptyContentComposables {
    public static final b1.b_2 emptyContentLambda;

    static {
        EmptyContent emptyContent = EmptyContent.INSTANCE;
        emptyContentLambda = new b1.b_2(-1794812882, emptyContent, false);
    }
}

/*
 * Gives a shared UTF-8 Charset, looked up once when the class is initialised.
 */
package app.text;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static volatile Charset cachedUtf16;
    public static volatile Charset cachedUtf16Be;
    public static final Charset UTF_8;

    static {
        final Charset forName = Charset.forName("UTF-8");
        wa.k_2.e("forName(...)", forName);
        UTF_8 = forName;
        // Charset.forName throws for an unsupported name, so these lookups make class
        // initialisation fail if any of these charsets is missing.
        wa.k_2.e("forName(...)", Charset.forName("UTF-16"));
        wa.k_2.e("forName(...)", Charset.forName("UTF-16BE"));
        wa.k_2.e("forName(...)", Charset.forName("UTF-16LE"));
        wa.k_2.e("forName(...)", Charset.forName("US-ASCII"));
        wa.k_2.e("forName(...)", Charset.forName("ISO-8859-1"));
    }
}

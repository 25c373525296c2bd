/*
 * Compiles a regex once at construction and keeps the Pattern in a Serializable holder; toString
 * returns the pattern's source text.
 */
package app.text;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class SerializableRegex implements Serializable {
    public final Pattern pattern;

    public SerializableRegex(String pattern) {
        // Invalid syntax makes Pattern.compile throw here.
        Pattern compile = Pattern.compile(pattern);
        wa.k_2.e("compile(...)", compile);
        this.pattern = compile;
    }

    @Override
    public final String toString() {
        String text = pattern.toString();
        wa.k_2.e("toString(...)", text);
        return text;
    }
}

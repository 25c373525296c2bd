/*
 * Lazily splits a character sequence into lines, treating "\n", "\r" and "\r\n" as one break each
 * and leaving breaks out of the lines. hasNext finds the next line once and caches it in state,
 * lineEnd and nextBreak; next returns it and moves nextStart past the break.
 */
package app.text;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator, xa.a_2 {
    // 0 = not computed, 1 = a line is ready, 2 = exhausted
    public int state;
    public int nextStart;
    public int lineEnd;
    // length of the line break after the current line, -1 when the text ended
    public int nextBreak;
    public final CharSequence text;

    public LineIterator(CharSequence charSequence) {
        wa.k_2.f("string", charSequence);
        this.text = charSequence;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int nextBreak = this.nextBreak;
        int breakLength = 2;
        if (nextBreak < 0) {
            this.state = 2;
            return false;
        }
        CharSequence text = this.text;
        int end = text.length();
        int index = this.nextStart;
        int length = text.length();
        while (true) {
            // At the end of the text the break is -1, so empty text gives one empty line, and a
            // trailing break gives a final empty line.
            if (index >= length) {
                breakLength = -1;
                break;
            }
            char c = text.charAt(index);
            if (c != '\n' && c != '\r') {
                index++;
                continue;
            }
            int following;
            // Only "\r" followed by "\n" keeps the length of 2. For "a\r\nb" the first line ends
            // at 1 and next sets nextStart to 3; "b" then runs to the end with break -1.
            if (c != '\r' || (following = index + 1) >= text.length() || text.charAt(following) != '\n') {
                breakLength = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        this.nextBreak = breakLength;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        int lineEnd = this.lineEnd;
        int start = this.nextStart;
        this.nextStart = nextBreak + lineEnd;
        return this.text.subSequence(start, lineEnd).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

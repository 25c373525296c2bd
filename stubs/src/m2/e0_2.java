// Stands in for Compose UI's TextLayoutResult under its short name: b the multi-paragraph; text is not laid out here, so every offset sits on line 0, left to right.
package m2;

public final class e0_2 {
    public final m_2 b;
    private final int length;
    /** the layout input: a the text laid out */
    public Input a;

    public e0_2(m_2 paragraph, int length) {
        this.b = paragraph;
        this.length = length;
    }

    /** getBidiRunDirection: 1 left to right */
    public int a(int offset) {
        return 1;
    }

    /** getLineEnd */
    public int e(int line, boolean visibleEnd) {
        return length;
    }

    /** getLineForOffset */
    public int f(int offset) {
        return 0;
    }

    /** getLineStart */
    public int i(int line) {
        return 0;
    }

    /** getParagraphDirection: 1 left to right */
    public int j(int offset) {
        return 1;
    }

    /** getLineLeft: lines start at the left edge */
    public float g(int line) {
        return 0f;
    }

    /** getLineRight: lines run to the paragraph width */
    public float h(int line) {
        return b.d;
    }

    /** getCursorRect: a thin rect at the left edge of line 0, as no text is laid out here */
    public l1.d_2 b(int offset) {
        return new l1.d_2(0f, 0f, 1f, b.b(0));
    }

    /** TextLayoutInput */
    public static final class Input {
        public final f_2 a;

        public Input(f_2 text) {
            this.a = text;
        }
    }
}

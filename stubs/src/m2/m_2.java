// Stands in for Compose UI's MultiParagraph under its short name: d its width; nothing is laid out here, so there is one empty line.
package m2;

public final class m_2 {
    public final float d;

    public m_2(float width) {
        this.d = width;
    }

    /** getLineBottom */
    public float b(int line) {
        return 0f;
    }

    /** getLineForVerticalPosition */
    public int c(float vertical) {
        return 0;
    }

    /** getLineTop */
    public float d(int line) {
        return 0f;
    }

    /** getRangeForRect: no characters lie anywhere. */
    public long f(l1.d_2 rect, int granularity, c0_2 inclusionStrategy) {
        return g0_2.b;
    }
}

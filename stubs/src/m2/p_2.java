// Stand-in for Compose UI's ParagraphInfo under this short name: one paragraph's text and line bounds and top/bottom.
package m2;

public final class p_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}

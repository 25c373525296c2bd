// Stand-in for Compose UI's TextIndent under its short name: c is None.
package x2;

public final class m_2 {
    public static final m_2 c = new m_2();
}

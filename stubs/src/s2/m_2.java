// Stands in for Compose UI's ImeOptions (short name).
package s2;

public final class m_2 {

    /** imeAction */
    public int e;
}

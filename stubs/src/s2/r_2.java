// Stands in for Compose UI text input's OffsetMapping under the short name s2.r_2; a is the identity mapping.
package s2;

public class r_2 {
    public static final r_2 a = new r_2();

    /** originalToTransformed: the identity mapping */
    public int h(int offset) {
        return offset;
    }
}

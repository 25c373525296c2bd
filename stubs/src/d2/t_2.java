// Stands in for Compose UI's NodeCoordinator under its short name: O its tail node, h its size, L maps a local offset to the root; without a layout the offset stays as it is.
package d2;

public class t_2 extends d1_2 {
    public f1.p_2 O = new f1.p_2();
    public long h;

    public long L(long offset) {
        return offset;
    }
}

// Stands in for Compose UI's Fill draw style (short name).
package o1;

public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();
}

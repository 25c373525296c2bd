// Stands in for WorkManager's database migrations under their short names (start and end versions only).
package j5;

public final class c_2 {
    public static final x4.a_2 h = new x4.a_2(1, 2);
    public static final x4.a_2 i = new x4.a_2(3, 4);
    public static final x4.a_2 j_2 = new x4.a_2(4, 5);
    public static final x4.a_2 k = new x4.a_2(6, 7);
    public static final x4.a_2 l = new x4.a_2(7, 8);
    public static final x4.a_2 m = new x4.a_2(8, 9);
    public static final x4.a_2 d = new x4.a_2(11, 12);
    public static final x4.a_2 e = new x4.a_2(12, 13);
    public static final x4.a_2 f = new x4.a_2(15, 16);
    public static final x4.a_2 g = new x4.a_2(16, 17);
}

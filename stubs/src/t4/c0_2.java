// Stands in for androidx.navigation.NavOptionsBuilder under its short name.
package t4;

public final class c0_2 {
    public final a0_2 a = new a0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}

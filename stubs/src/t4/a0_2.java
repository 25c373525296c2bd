// Stands in for androidx.navigation.NavOptions.Builder under its short name.
package t4;

public final class a0_2 {
    public int a = -1;
    public String b;
    public boolean c;
    public boolean d;
    public int e = -1;
    public int f = -1;
}

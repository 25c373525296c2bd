// Stand-in for Compose UI's platform LocaleList cache under its short name: a holds the last platform list (b) and its converted list (c) under the lock d.
package t2;

public final class c_2 {
    public static final t0.b2_2 a = new t0.b2_2();

    static {
        a.d = new app.helpers.d0_2(0);
    }
}

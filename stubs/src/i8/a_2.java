// Stands in for Tink's FIPS switch under its short name: a tells whether only FIPS-approved primitives may be used; never here.
package i8;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return false;
    }
}

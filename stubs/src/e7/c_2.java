// Stands in for Google Play services' Feature under its short name: a named feature and its version.
package e7;

public final class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}

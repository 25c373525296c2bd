// Stands in for Compose UI's ImageVector (short name): only its name is kept, as the word an icon shows.
package r1;

public final class f_2 {
    private final String name;

    f_2(String name) {
        this.name = name;
    }

    /** "Filled.Flip" reads "Flip". */
    public String word() {
        return name.substring(name.lastIndexOf('.') + 1);
    }
}

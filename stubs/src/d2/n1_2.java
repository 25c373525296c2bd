// Stands in for Compose UI's layout-node owner scope (short name): f holds the placed-callback source, whose d() is the callback, none here.
package d2;

public final class n1_2 {
    public final Source f = new Source();

    public static final class Source {
        public va.c_2 d() {
            return null;
        }
    }
}

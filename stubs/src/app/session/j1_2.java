// Stands in for Compose foundation's annotated-string builder adapter under its invented name app.session.j1_2.
package app.session;

public final class j1_2 {
    public final m2.c_2 builder;

    public j1_2(m2.c_2 builder) {
        this.builder = builder;
    }
}

// Stands in for Compose foundation's text-with-transformations holder under its invented name app.session.e2_2: a the source text, c the last result, d the transformations.
package app.session;

public final class e2_2 {
    public m2.f_2 a;
    public m2.f_2 c;
    public final d1.u_2 d = new d1.u_2();
}

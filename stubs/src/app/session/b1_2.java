// Stands in for Compose foundation's text field state under its short name: d the layout result, c the coordinates; neither exists before layout, which never happens here.
package app.session;

public class b1_2 {
    public b2_2 d() {
        return null;
    }

    public b2.r_2 c() {
        return null;
    }
}

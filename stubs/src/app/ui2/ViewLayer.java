// Stands in for Compose UI's ViewLayer under the name app.ui2.ViewLayer: the View of a graphics layer; m is whether it needs drawing.
package app.ui2;

public abstract class ViewLayer extends android.view.View {
    public boolean m;

    public ViewLayer(android.content.Context context) {
        super(context);
    }
}

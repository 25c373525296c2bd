// Stands in for Compose UI's AndroidUriHandler (short name): opens a URI with an ACTION_VIEW intent on the context.
package e2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class b1_2 implements app.ui2.b1_2 {
    private final Context context;

    public b1_2(Context context) {
        this.context = context;
    }

    @Override
    /** On its ComposeView's context (each ComposeView provides its own), or with none on the newest ComposeView's. */
    public void a(String uri) {
        Context on = context != null ? context : compose.NodeContext.INSTANCE.getContext();
        on.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}

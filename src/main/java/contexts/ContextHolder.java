package contexts;

import android.content.Context;

import app.helpers.AppHelpers;

/** The error text of a failed dictionary search, from the screen's context. */
public final class ContextHolder implements va.c_2 {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    @Override
    public final Object d(Object exception) {
        return AppHelpers.toDisplayMessage((Exception) exception, this.context);
    }
}

// Stands in for the observer of the animator duration scale setting under its short name: each change is sent into its channel.
package app.ui2;

import android.database.ContentObserver;

public final class d3_2 extends ContentObserver {
    private final hb.e_2 changes;

    public d3_2(hb.e_2 changes) {
        super(null);
        this.changes = changes;
    }

    @Override
    public void onChange(boolean selfChange) {
        changes.g(kotlin.Unit.INSTANCE);
    }
}

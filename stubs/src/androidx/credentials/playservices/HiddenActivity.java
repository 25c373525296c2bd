// Stands in for androidx.credentials' HiddenActivity: with no Play services on the device, a request ends canceled.
package androidx.credentials.playservices;

import android.app.Activity;
import android.os.Bundle;

public final class HiddenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}

// Stands in for Google Play services' sign-in callbacks binder under an invented name: its results are posted to handler.
package signin;

import android.os.Handler;

public abstract class SignInCallbacks extends auth.service.AuthServiceStub {
    public Handler handler;

    public SignInCallbacks(String descriptor, int type) {
        super(descriptor, type);
    }
}

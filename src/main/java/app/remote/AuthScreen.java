package app.remote;

/** The auth form to show when sign-in is requested. */
public enum AuthScreen {
    SIGN_UP,
    LOGIN
}

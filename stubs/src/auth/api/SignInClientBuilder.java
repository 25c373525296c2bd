// Stands in for Google Play services' Api.AbstractClientBuilder of the sign-in API under an invented name; no client is ever built here.
package auth.api;

public final class SignInClientBuilder {
    public SignInClientBuilder(int kind) {
    }
}

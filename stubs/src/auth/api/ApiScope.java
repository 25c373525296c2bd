// Stands in for Google Play services' Api.ClientKey of the sign-in configuration under an invented name.
package auth.api;

public final class ApiScope {
    public ApiScope(int kind) {
    }
}

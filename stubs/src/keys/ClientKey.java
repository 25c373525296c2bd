// Stands in for Google Play services' Api.ClientKey under an invented name.
package keys;

public final class ClientKey {
}

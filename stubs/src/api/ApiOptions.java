// Stands in for Google Play services' Api.ApiOptions under an invented name.
package api;

public interface ApiOptions {
}

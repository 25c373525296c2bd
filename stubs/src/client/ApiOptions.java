// Stands in for Google Play services' Api.ApiOptions under another invented name.
package client;

public interface ApiOptions extends api.ApiOptions {
}

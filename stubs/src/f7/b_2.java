// Stands in for Play services' Api.ApiOptions under its short name.
package f7;

public interface b_2 extends api.ApiOptions {
}

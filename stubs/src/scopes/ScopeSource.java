// Stands in for a Hilt entry-point interface that the app's retained component (ScopeComponent) declares, under the name scopes.ScopeSource.
package scopes;

public interface ScopeSource {
}

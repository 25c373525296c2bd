// Stands in for a Hilt entry-point interface that the app's retained component (ScopeComponent) declares, under the name scopes.ModelSource.
package scopes;

public interface ModelSource {
}

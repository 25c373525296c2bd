// Stands in for a Hilt entry-point interface that the app's root component declares, under the name scopes.LifecycleHook.
package scopes;

public interface LifecycleHook {
}

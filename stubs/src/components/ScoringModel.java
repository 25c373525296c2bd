// Stands in for Hilt's ActivityRetainedLifecycle implementation, provided by the retained component.
package components;

public final class ScoringModel {
}

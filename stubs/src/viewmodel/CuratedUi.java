// Stands in for Hilt's activity entry point to the default view-model factories.
package viewmodel;

public interface CuratedUi {
}

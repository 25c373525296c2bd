// Stands in for the Hilt entry point that hands out the view-model keys (HiltViewModelFactory.ActivityCreatorEntryPoint).
package components;

public interface FlagComponent {
}

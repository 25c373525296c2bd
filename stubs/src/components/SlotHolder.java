// Stands in for the Hilt entry point of the view-model component (HiltViewModelMap holder).
package components;

public interface SlotHolder {
}

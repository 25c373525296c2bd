// Stands in for Compose foundation's LazyGridMeasuredItem under the name app.input.velocity.LoginViewModel.
package app.input.velocity;

public interface LoginViewModel {
}

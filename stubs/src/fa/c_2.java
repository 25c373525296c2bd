// Stands in for Dagger's Factory under its short name: a provider that builds its value on each get().
package fa;

public interface c_2 extends inject.Provider {
}

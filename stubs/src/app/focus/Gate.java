// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.focus.Gate: a focus owner moving focus in a direction.
package app.focus;

public interface Gate {
}

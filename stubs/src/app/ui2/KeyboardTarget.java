// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.ui2.KeyboardTarget: a software keyboard target.
package app.ui2;

public interface KeyboardTarget {
}

// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.text.SelectionSpan: a selection span.
package app.text;

public interface SelectionSpan {
}

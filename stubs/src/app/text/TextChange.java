// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.text.TextChange: a text edit change.
package app.text;

public interface TextChange {
}

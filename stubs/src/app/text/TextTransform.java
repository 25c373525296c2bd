// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.text.TextTransform: a text transform applied to an event target over a span.
package app.text;

public interface TextTransform {
    boolean apply(Object target, SelectionSpan span);
}

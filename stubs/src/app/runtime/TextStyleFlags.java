// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.runtime.TextStyleFlags: the flags of a text decoration style: bits 1, 2 and 4 add the end, top and bottom shapes.
package app.runtime;

public interface TextStyleFlags {
    int flags();
}

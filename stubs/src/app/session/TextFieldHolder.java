// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.session.TextFieldHolder: a decorated text field: textStyle holds its decoration flags.
package app.session;

public final class TextFieldHolder {
    public app.runtime.TextStyleFlags textStyle;
}

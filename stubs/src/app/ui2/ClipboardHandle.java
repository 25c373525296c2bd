// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.ui2.ClipboardHandle: a clipboard.
package app.ui2;

public interface ClipboardHandle {
}

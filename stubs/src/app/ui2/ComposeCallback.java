// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.ui2.ComposeCallback: the content block a waiting composition wrapper sets (kind 1).
package app.ui2;

public final class ComposeCallback {
    public ComposeCallback(PendingAction action, va.e_2 content, int kind) {
    }
}

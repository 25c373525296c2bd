// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.session.ActionId: a semantics action id.
package app.session;

public final class ActionId {
    public final int id;

    public ActionId(int id) {
        this.id = id;
    }
}

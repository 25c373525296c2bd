// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.render.Renderer: a text field controller: replace applies a change over a range of the state.
package app.render;

public interface Renderer {
    void replace(app.text.TextChange change, app.text.EditorState state, int start, int end);
}

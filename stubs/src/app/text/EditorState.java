// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.text.EditorState: a text editor state: content.annotated.value.text is its text.
package app.text;

public final class EditorState {
    public Content content;

    /** The content: annotated holds the annotated value. */
    public static final class Content {
        public Annotated annotated;
    }

    /** The annotated value. */
    public static final class Annotated {
        public Value value;
    }

    /** The value: text is its plain text. */
    public static final class Value {
        public String text;
    }
}

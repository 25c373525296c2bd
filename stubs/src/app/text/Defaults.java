// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.text.Defaults: a text field selection manager: enabled, its input source, its selection and clipboard; cancel leaves selection mode.
package app.text;

public abstract class Defaults {
    public t0.s0_2 enabled;
    public Object source;
    public app.ui2.ClipboardHandle clipboard;

    public abstract void cancel(Object unused);

    public abstract Selection selection();

    /** The field value: range the packed selection, text its text. */
    public static final class Selection {
        public long range;
        public Text text;
    }

    /** The text of a field value. */
    public static final class Text {
        public String value;
    }
}

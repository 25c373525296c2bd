package app.dictionary;

/** How a sense card answers a tap: whether it is the picked sense, whether a pick is being sent, and what a tap does. */
public final class SenseTapState {
    public boolean selected;
    public boolean submitting;
    public va.a_2 onTap;
}

package app.ui.compose;

/** Default slot of ComposeHelpers.topAppBar: no actions. */
public final class TopAppBarSlots {
    public static final va.e_2 emptyActions = (composer, changed) -> ha.q_2.a;
}

package app.ui.compose;

/**
 * The app's icons, drawn on a 24-unit viewport. Filled icons are painted solid; the others are
 * stroked with the width the caller passes.
 */
public enum AppIcon {
    ARROW_LEFT(false),
    ARROW_RIGHT(false),
    AUDIO(false),
    BACK(false),
    BELL(false),
    BOOK(false),
    BOOKMARK(false),
    CARET(true),
    CHAT(false),
    CHECK(false),
    CHEVRON(false),
    CHEVRON_DOWN(false),
    CLOCK(false),
    CLOSE(false),
    DECKS(false),
    DOC(false),
    EDIT(false),
    FLAG(false),
    FOLDER(false),
    FOLDER_PLUS(false),
    GLOBE(false),
    INFO(false),
    LOCK(false),
    MAIL(false),
    MIC(false),
    MORE(true),
    PAUSE(true),
    PLAY(true),
    PLUS(false),
    REVIEW(false),
    SEARCH(false),
    SETTINGS(false),
    SHIELD(false),
    SPARKLE(false),
    STAR(false),
    TARGET(false),
    TRASH(false),
    TROPHY(false);

    public final boolean filled;
    public final kotlin.Lazy path = kotlin.LazyKt.lazy(m1.i0_2::new);

    AppIcon(boolean filled) {
        this.filled = filled;
    }
}

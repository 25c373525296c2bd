package app.practice3;

import app.ui.compose.AppIcon;

import com.dorverel.wordedge.android.R;

/**
 * The main tabs in bar order; each shows its label under its icon.
 */
public enum Tab {
    LEARN(R.string.tab_learn, AppIcon.BOOK),
    DECKS(R.string.tab_decks, AppIcon.DECKS),
    EXPLORE(R.string.tab_explore, AppIcon.SEARCH),
    SETTINGS(R.string.tab_settings, AppIcon.SETTINGS);

    public final int labelRes;
    public final AppIcon iconRes;

    Tab(int labelRes, AppIcon iconRes) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}

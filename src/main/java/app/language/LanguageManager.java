package app.language;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The app's UI language: the tag the user picked, kept in SharedPreferences, or else the device
 * language.
 */
public final class LanguageManager {
    /** UI languages offered, as (tag, label) pairs: the app ships English resources only. */
    public static final List<Object> languages = Arrays.asList(new ha.h_2("en", "English"));

    private final SharedPreferences prefs;

    public LanguageManager(Context context) {
        this.prefs = context.getSharedPreferences("language", Context.MODE_PRIVATE);
    }

    /** The language part of a tag: "pt-BR" gives "pt". */
    public static String languageCode(String tag) {
        return tag.split("[-_]")[0].toLowerCase(Locale.ROOT);
    }

    public final String current() {
        return prefs.getString("ui_language", deviceLanguage());
    }

    public final String deviceLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public final void setUiLanguage(String tag) {
        prefs.edit().putString("ui_language", tag).apply();
    }
}

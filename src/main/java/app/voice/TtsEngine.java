/*
 * Wraps TextToSpeech, which initializes asynchronously; TtsInitListener sets ready. A speak call
 * made before then is stored as a single pending action, and each new call replaces it. Once
 * ready, voices are chosen in order: the name the caller gave, then a name stored in the "we_tts"
 * preferences under the normalized dialect, then the dialect's locale, then Locale.US. Every
 * utterance stops the previous one and uses the fixed rate.
 */
package app.voice;

import android.content.Context;
import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import app.onboarding.CuratedAction;
import app.timezone.SortComparator;

import collections.CollectionUtils;
import collections.EmptyListHolder;
import collections.EmptySetHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Result.Failure;

import runtime.NullChecks;
import app.support.AppHelpers;

public final class TtsEngine {

    /**
     * Applied before every utterance.
     */
    public final float speechRate;
    public final TextToSpeech tts;

    public final SharedPreferences prefs;

    /**
     * Written by the init callback and read by speak and findVoices.
     */
    public volatile boolean ready;
    /**
     * Holds only the latest request made before init; TtsInitListener clears it whichever way init
     * ends.
     */
    public CuratedAction pendingSpeech;
    /**
     * Kept so TtsInitListener can install it if it arrives before init completes.
     */
    public SpeechProgressListener progressListener;


    public TtsEngine(final Context context) {

        this.prefs = context.getSharedPreferences("we_tts", 0);
        this.speechRate = 0.8f;

        final TextToSpeech tts = new TextToSpeech(context, new TtsInitListener(this));

        this.tts = tts;
    }

    /**
     * For example, "en_US" becomes "en-us"; Locale.ROOT keeps the lowercasing independent of the
     * device locale.
     */
    public static String normalizeDialect(final String input) {

        final String normalized = text.StringsKt.replace(input, '_', '-').toLowerCase(Locale.ROOT);

        NullChecks.checkExpressionNotNull("toLowerCase(...)", normalized);

        return normalized;
    }

    public final List findVoices(final String input) {

        NullChecks.checkParameterNotNull("dialect", input);

        // Before init there are no voices to query, so the result is empty.
        if (!this.ready) {
            return EmptyListHolder.INSTANCE;
        }

        final String normalized = normalizeDialect(input);
        // The primary language subtag: "en-US" gives "en".
        final String targetPrimary = text.StringsKt.substringBefore(normalizeDialect(input), '-');

        Object tryResult;

        try {
            // A failing getVoices call, or a null result, leaves an empty set to scan.
            tryResult = this.tts.getVoices();
        } catch (Throwable t) {
            tryResult = kotlin.ResultKt.createFailure(t);
        }

        final Set availableVoices = (Set) (tryResult instanceof Failure ? null : tryResult);

        final Iterable allVoices = (Iterable) (availableVoices != null ? availableVoices : EmptySetHolder.INSTANCE);

        final ArrayList matching = new ArrayList();

        for (final Object element : allVoices) {

            final Voice voice = (Voice) element;

            final String localeTag = voice.getLocale().toLanguageTag();

            // Matches on the language alone, so an "en-GB" voice qualifies for "en-US"; the sort
            // below decides which comes first.
            if (text.StringsKt.substringBefore(normalizeDialect(localeTag), '-').equals(targetPrimary)) {
                matching.add(element);
            }
        }

        // Three comparators are chained, each built around the one before; only the outermost is
        // passed to the sort, and the full normalized dialect goes to the innermost.
        final SortComparator locale = new SortComparator(this, normalized);
        final SortComparator primary = new SortComparator(5, locale);
        final SortComparator base = new SortComparator(6, primary);

        return CollectionUtils.sortedWith(matching, base);
    }

    public final void speak(final String word, final String dialect, final String utteranceId, final String preferredVoiceName) {

        NullChecks.checkParameterNotNull("word", word);
        NullChecks.checkParameterNotNull("dialect", dialect);
        NullChecks.checkParameterNotNull("utteranceId", utteranceId);

        // The request is saved whole and replayed after init.
        if (!this.ready) {
            this.pendingSpeech = new CuratedAction(this, word, dialect, utteranceId, preferredVoiceName, 7);
            return;
        }

        Voice voice = null;

        // Only voices for the dialect's language are searched; if none has this name, the stored
        // preference is tried next.
        if (preferredVoiceName != null) {
            final List available = this.findVoices(dialect);
            final Iterator iterator = available.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    final Object matched = iterator.next();
                    final Voice v1 = (Voice) matched;

                    if (!NullChecks.areEqual(v1.getName(), preferredVoiceName)) {
                        continue;
                    }

                    voice = (Voice) matched;
                    break;
                }
                break;
            }
        }

        if (voice == null) {
            // The key is the normalized dialect, and the value is a voice name.
            final String stored = this.prefs.getString(normalizeDialect(dialect), null);
            if (stored != null) {
                final List available = this.findVoices(dialect);
                final Iterator iterator = available.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        final Object matched = iterator.next();
                        final Voice v1 = (Voice) matched;
                        if (!NullChecks.areEqual(v1.getName(), stored)) {
                            continue;
                        }
                        voice = (Voice) matched;
                    }
                    break;
                }
            }
        }

        final TextToSpeech tts = this.tts;

        if (voice != null) {
            tts.setVoice(voice);
        } else {
            final Locale parsed = Locale.forLanguageTag(dialect);
            final String language = parsed.getLanguage();

            int length = language.length();

            // When the tag yields no language, Locale.US is used.
            final Locale resolved = length > 0 ? parsed : null;
            final Locale locale = resolved != null ? resolved : Locale.US;

            tts.setLanguage(locale);
        }

        this.tts.setSpeechRate(this.speechRate);
        // Stops whatever is playing so the new word starts at once.
        this.tts.stop();

        // Passing utteranceId makes the progress callbacks report that id back to
        // SpeechProgressListener.
        this.tts.speak(word, 0, null, utteranceId);
    }
}

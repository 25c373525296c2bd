/*
 * Checks how the define action hands a word to another app under Robolectric: with an activity
 * that takes PROCESS_TEXT on plain text, AppHelpers.launchDefineAction starts a chooser around a
 * read-only process-text intent, and with none it starts a web search. Each test reads back the
 * next started intent from the shadow activity.
 */
package app.deck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import app.helpers.AppHelpers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/** Define in another app: the text-processing chooser when an app takes PROCESS_TEXT, a web search otherwise. */
@RunWith(RobolectricTestRunner.class)
public class DefineRulesTest {
    /**
     * The activity is built per test instance, and the second test relies on no process-text
     * handler being registered.
     */
    private final Activity app = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void aTextProcessingAppIsOfferedInAChooserTitledWithTheWord() {
        ComponentName dictionary = new ComponentName("org.example.dictionary", "org.example.dictionary.Define");
        // The activity is registered first and then given the filter below; intent resolution
        // matches a query against its action, category and data type.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(dictionary);
        IntentFilter filter = new IntentFilter(Intent.ACTION_PROCESS_TEXT);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            filter.addDataType("text/plain");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            // addDataType declares a checked exception, so a literal type that fails to parse is
            // turned into a test error.
            throw new AssertionError(e);
        }
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(dictionary, filter);
        AppHelpers.launchDefineAction(app, "meadow");
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("meadow", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The wrapped intent carries the word as EXTRA_PROCESS_TEXT and sets the read-only flag,
        // so the chosen app is not asked to return edited text.
        Intent text = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_PROCESS_TEXT, text.getAction());
        assertEquals("meadow", text.getStringExtra(Intent.EXTRA_PROCESS_TEXT));
        assertTrue(text.getBooleanExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, false));
    }

    @Test
    public void withoutOneTheWordIsSearchedOnTheWeb() {
        AppHelpers.launchDefineAction(app, "meadow");
        Intent search = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_WEB_SEARCH, search.getAction());
        // The query is the word with "define " in front.
        assertEquals("define meadow", search.getStringExtra("query"));
    }
}

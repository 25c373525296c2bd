package app

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.onboarding2.OnboardingComposables
import compose.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app's own composable content, shown through the Compose stand-in as Views. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeViewTest {
    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun appButtonShowsItsTextAndAnswersATap() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var taps = 0
        val onClick = object : va.a_2 {
            override fun a(): Any {
                taps++
                return kotlin.Unit
            }
        }
        val view = ComposeView(activity)
        activity.setContentView(view)
        // The paywall's dismiss button, as PaywallScreenContent composes it.
        view.setContent(object : va.e_2 {
            override fun invoke(composer: Any?, changed: Any?): Any {
                p0.y0_2.e(onClick, null, false, null, null, null, OnboardingComposables.textButtonOkLambda,
                    composer as t0.o_2, 805306368, 510)
                return kotlin.Unit
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        val ok = texts(view).single()
        assertEquals(activity.getString(com.dorverel.wordedge.android.R.string.action_ok), ok.text.toString())
        var target: View = ok
        while (!target.hasOnClickListeners()) target = target.parent as View
        target.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, taps)
    }
}

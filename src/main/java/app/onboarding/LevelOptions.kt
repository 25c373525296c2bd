/*
 * Maps each of six level codes, A1 through C2, to string resources for its label and its hint.
 */
package app.onboarding

import androidx.annotation.StringRes
import com.dorverel.wordedge.android.R

object LevelOptions {
    /**
     * This list sets the display order. Both maps use the same strings as keys.
     */
    val levels = listOf("A1", "A2", "B1", "B2", "C1", "C2")

    private val labels = mapOf(
        "A1" to R.string.level_a1,
        "A2" to R.string.level_a2,
        "B1" to R.string.level_b1,
        "B2" to R.string.level_b2,
        "C1" to R.string.level_c1,
        "C2" to R.string.level_c2,
    )

    private val hints = mapOf(
        "A1" to R.string.level_a1_hint,
        "A2" to R.string.level_a2_hint,
        "B1" to R.string.level_b1_hint,
        "B2" to R.string.level_b2_hint,
        "C1" to R.string.level_c1_hint,
        "C2" to R.string.level_c2_hint,
    )

    @StringRes
    fun labelRes(level: String): Int = labels.getValue(level)

    @StringRes
    fun hintRes(level: String): Int? = hints[level]
}

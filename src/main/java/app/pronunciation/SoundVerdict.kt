/*
 * Five verdict constants; their declaration order fixes each one's ordinal.
 */
package app.pronunciation

enum class SoundVerdict {
    MISSED,
    SPOKEN,
    GOOD,
    CLOSE,
    POOR,
}

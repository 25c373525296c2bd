// Stands in for Compose UI's text input session scope under a short name in an app package; the EditText stand-in runs its own
// input connection, so it holds nothing.
package app.ui2

class u1_2

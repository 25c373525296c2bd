// Stands in for Compose UI's view composition-context lookup under a short name in an app package: b the composition context a
// view holds in its tag.
package app.ui2

object e3_2 {
    @JvmStatic fun b(view: android.view.View): Any? =
        view.getTag(com.dorverel.wordedge.android.R.id.androidx_compose_ui_view_composition_context)
}

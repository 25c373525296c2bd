// Stands in for a Compose material text field dimension under its invented name app.flow.FieldDimensions: 12 dp, the value SwitchLambda's own example reads.
package app.flow

object FieldDimensions {
    @JvmField val horizontalPadding = 12f
}

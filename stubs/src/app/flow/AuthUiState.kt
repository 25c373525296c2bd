// Stands in for Compose material's text field input phase under its invented name app.flow.AuthUiState.
package app.flow

enum class AuthUiState { Focused, UnfocusedEmpty, UnfocusedNotEmpty }

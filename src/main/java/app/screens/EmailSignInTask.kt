package app.screens

/**
 * The email sign-in request that SignInViewModel.signInWithEmail launches: the returned tokens are
 * stored by the repository, then the session turns signed in.
 */
class EmailSignInTask(
    private val viewModel: SignInViewModel,
    private val state: AuthFormState,
    completion: Any?,
    kind: Int,
) : va.c_2 {
    override fun d(p1: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.authRepository.login(state.email.trim(), state.password)
            viewModel.sessionStore.completeSignIn()
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Any?) -> Any?)(p1)
    }
}

/*
 * Runs one of several suspend actions chosen by an integer kind, casting the untyped owner, arg
 * and payload to the types that branch needs. Kinds 0 to 2 send feedback, password login or Google
 * login through the owner's api; kind 3 reloads a deck's group tree and returns counts; any other
 * kind records a payload and starts scoring work. A kind paired with owner or argument types that
 * don't match its branch fails with ClassCastException.
 */
package app.remote

import app.deck.ui.DeckViewModel
import com.dorverel.wordedge.app.flow.ScoringFlow
import r5.t_2 as ScoringController
import app.support.AppHelpers
import com.dorverel.wordedge.app.ui.ContentSlot
import com.dorverel.wordedge.data.model.CardSource
import com.dorverel.wordedge.data.model.GroupNode
import com.dorverel.wordedge.data.remote.AppInfo
import com.dorverel.wordedge.data.remote.dto.FeedbackCategory
import com.dorverel.wordedge.data.remote.dto.FeedbackRequest
import com.dorverel.wordedge.data.remote.dto.GoogleOAuthRequest
import com.dorverel.wordedge.data.remote.dto.LoginRequest
import com.dorverel.wordedge.data.remote.dto.NewsConsentDto
import com.dorverel.wordedge.scoring.local.LocalScoringCoroutine

class ApiRequestCall2(
    private val kind: Int,
    private val owner: Any,
    private val arg: Any?,
    private val payload: Any?,
) {
  // Java builds it as new ApiRequestCall2(owner, payload, arg, null, kind).
  constructor(owner: Any, payload: Any?, arg: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
      this(kind, owner, arg, payload)

  // kind selects the request or action this call performs
  suspend operator fun invoke(): Any? = when (kind) {
    0 -> {
      // The request is built from the category's wire value and arg as the message text, plus
      // fixed platform and client strings and a null last field.
      val category = payload as FeedbackCategory
      (owner as UserApi).api.submitFeedback(FeedbackRequest(
        category.wire,
        arg as String,
        "android",
        AppInfo.INSTANCE.osHeader,
        "1.0.5",
        "WordEdge",
        null,
      ))
    }
    // arg becomes the first LoginRequest field and payload the second; both must be Strings.
    1 -> (owner as UserApiRepository).api.login(LoginRequest(arg as String, payload as String))
    2 -> (owner as UserApiRepository).api.loginWithGoogle(GoogleOAuthRequest(arg as String, payload as NewsConsentDto))
    3 -> {
      with(owner as DeckViewModel) {
        loadGroupsTree()
        // The tree is read after loadGroupsTree returns; a missing group, null tree or null counts
        // falls through the elvis, so with payload null, a null groupId and a loaded tree, the
        // result is tree.ungrouped.
        val tree = state.value.tree
        (payload as GroupNode?)?.let { g ->
          (if (tree != null) with(AppHelpers) { tree.findGroup(g.id) } else null)?.counts
        }
          ?: if ((arg as CardSource).groupId == null && tree != null) tree.ungrouped else null
      }
    }
    else -> {
      with(owner as ScoringController) {
        // The payload is recorded before the scoring coroutine is built, and the branch returns
        // Unit.
        record(payload)
        androidx.compose.material3.internal.a_2.a(ScoringFlow(this, 1), LocalScoringCoroutine(arg as ContentSlot, this, null, 28))
        Unit
      }
    }
  }
}

/*
 * Fetches usage for kind 0 and a transient recording grant for any other kind.
 */
package app.remote

class UsageCall(private val kind: Int, private val repository: WordScoreRepository) {
  suspend operator fun invoke(): Any = when (kind) {
    0 -> repository.api.usage()
    else -> repository.api.transientRecordingGrant()
  }
}

/*
 * Returns an unstarted suspend lambda that fetches the overview for the given days.
 */
package app.remote

fun overviewCall(
    repository: WordEdgeRepository,
    days: Double,
) = suspend {
    repository.api.overview(days)
}

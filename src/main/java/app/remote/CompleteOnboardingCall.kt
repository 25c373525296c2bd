/*
 * Completes onboarding with one request whose body is built from the caller's six arguments,
 * passed by field name; country is the only nullable value and is forwarded unchanged.
 */
package app.remote

import com.dorverel.wordedge.data.remote.ApiService
import com.dorverel.wordedge.data.remote.dto.OnboardingRequest

private suspend fun completeOnboardingCall(
    api: ApiService,
    name: String, level: Int, languages: List<String>,
    country: String?, timezone: String, newsConsent: Boolean,
) = api.completeOnboarding(
    // The first constructor parameter is left at its default.
    OnboardingRequest(
        level = name,
        dailyGoalMins = level,
        topics = languages,
        userDialect = country,
        userL1 = timezone,
        l1Tolerance = newsConsent,
    ),
)

/*
 * Declares the Retrofit contract for the WordEdge backend, grouped by service path prefix:
 * identity, account, vocabulary, billing, analytics and media. Methods with a fixed path resolve
 * against the Retrofit base URL, while the @Url methods take a path or absolute URL built by the
 * caller, which is how per-deck, per-card and per-list routes are reached. Methods marked with the
 * X-Skip-Auth header go out with no token because AuthInterceptor strips the marker and skips the
 * Bearer header. Every other call gets the stored access token, refreshed first when JwtUtils
 * reports it as expired. Methods returning a bare DTO throw HttpException on a non-2xx status,
 * whereas Response-typed methods hand the status to the caller.
 */
package com.dorverel.wordedge.data.remote

import com.dorverel.wordedge.data.remote.dto.AddCardGroupRequest
import com.dorverel.wordedge.data.remote.dto.AddCardRequest
import com.dorverel.wordedge.data.remote.dto.AnswerResultDto
import com.dorverel.wordedge.data.remote.dto.AnswerReviewItemRequest
import com.dorverel.wordedge.data.remote.dto.AuthTokens
import com.dorverel.wordedge.data.remote.dto.AvatarUploadRequest
import com.dorverel.wordedge.data.remote.dto.AvatarUploadResponse
import com.dorverel.wordedge.data.remote.dto.BillingSummaryDto
import com.dorverel.wordedge.data.remote.dto.CardDto
import com.dorverel.wordedge.data.remote.dto.CheckoutRequest
import com.dorverel.wordedge.data.remote.dto.CheckoutResponseDto
import com.dorverel.wordedge.data.remote.dto.CheckoutSessionDto
import com.dorverel.wordedge.data.remote.dto.ClientVersionGateDto
import com.dorverel.wordedge.data.remote.dto.CreateDeckRequest
import com.dorverel.wordedge.data.remote.dto.CreateGroupRequest
import com.dorverel.wordedge.data.remote.dto.CreateReportRequest
import com.dorverel.wordedge.data.remote.dto.CreateReportResponse
import com.dorverel.wordedge.data.remote.dto.CuratedListCopyResultDto
import com.dorverel.wordedge.data.remote.dto.CuratedListDetailDto
import com.dorverel.wordedge.data.remote.dto.CuratedListDto
import com.dorverel.wordedge.data.remote.dto.DeckDto
import com.dorverel.wordedge.data.remote.dto.DeckGroupDto
import com.dorverel.wordedge.data.remote.dto.DeviceScoreRequest
import com.dorverel.wordedge.data.remote.dto.DeviceWordPracticeRequest
import com.dorverel.wordedge.data.remote.dto.DictionaryEntryDto
import com.dorverel.wordedge.data.remote.dto.DictionaryHeadwordSummaryDto
import com.dorverel.wordedge.data.remote.dto.DictionarySenseEntryDto
import com.dorverel.wordedge.data.remote.dto.FeedbackRequest
import com.dorverel.wordedge.data.remote.dto.GoogleOAuthRequest
import com.dorverel.wordedge.data.remote.dto.GoogleVerifyRequest
import com.dorverel.wordedge.data.remote.dto.GroupsTreeDto
import com.dorverel.wordedge.data.remote.dto.InitRecordingRequest
import com.dorverel.wordedge.data.remote.dto.InitRecordingResponse
import com.dorverel.wordedge.data.remote.dto.LoginRequest
import com.dorverel.wordedge.data.remote.dto.ManageLinkDto
import com.dorverel.wordedge.data.remote.dto.OnboardingRequest
import com.dorverel.wordedge.data.remote.dto.PageListDto
import com.dorverel.wordedge.data.remote.dto.PasswordResetRequest
import com.dorverel.wordedge.data.remote.dto.PhonemeAccuracyDto
import com.dorverel.wordedge.data.remote.dto.PortalResponseDto
import com.dorverel.wordedge.data.remote.dto.PracticeOverviewDto
import com.dorverel.wordedge.data.remote.dto.PracticeUsageDto
import com.dorverel.wordedge.data.remote.dto.ReferralSourceRequest
import com.dorverel.wordedge.data.remote.dto.ReportAchievementDto
import com.dorverel.wordedge.data.remote.dto.ReportSummaryDto
import com.dorverel.wordedge.data.remote.dto.ScoreWordRequest
import com.dorverel.wordedge.data.remote.dto.ScoreWordResponse
import com.dorverel.wordedge.data.remote.dto.ScoringRequestDto
import com.dorverel.wordedge.data.remote.dto.SetGoalRequest
import com.dorverel.wordedge.data.remote.dto.SetPronunciationReviewRequest
import com.dorverel.wordedge.data.remote.dto.SetSenseRequest
import com.dorverel.wordedge.data.remote.dto.SignupRequest
import com.dorverel.wordedge.data.remote.dto.StartListRequest
import com.dorverel.wordedge.data.remote.dto.StoreVerifyResultDto
import com.dorverel.wordedge.data.remote.dto.StripeCatalogEntryDto
import com.dorverel.wordedge.data.remote.dto.TransientGrant
import com.dorverel.wordedge.data.remote.dto.TransientScoreRequest
import com.dorverel.wordedge.data.remote.dto.TransientScoreResponse
import com.dorverel.wordedge.data.remote.dto.UpdateAvatarRequest
import com.dorverel.wordedge.data.remote.dto.UpdateGroupRequest
import com.dorverel.wordedge.data.remote.dto.UpdatePrefsRequest
import com.dorverel.wordedge.data.remote.dto.UserPreferencesDto
import com.dorverel.wordedge.data.remote.dto.UserProfileDto
import com.dorverel.wordedge.data.remote.dto.VerifyEmailRequest
import com.dorverel.wordedge.data.remote.dto.WordPracticeRequest
import com.dorverel.wordedge.data.remote.dto.WordPracticeResponse
import com.dorverel.wordedge.data.remote.dto.WordScoreDto
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/** WordEdge backend — typed Retrofit service (service-prefixed paths). */
interface ApiService {

    // ---- Auth (identity) ----
    @Headers("X-Skip-Auth: 1")
    @POST("identity/v2/public/api/auth/signup")
    suspend fun signup(
        @Body tightCap: SignupRequest,
    ): AuthTokens

    /**
     * Marked X-Skip-Auth, so AuthInterceptor sends it without a Bearer token; a rejected login
     * surfaces as an HttpException because the return type is a bare AuthTokens rather than a
     * Response.
     */
    @Headers("X-Skip-Auth: 1")
    @POST("identity/v2/public/api/auth/login")
    suspend fun login(
        @Body tightCap: LoginRequest,
    ): AuthTokens

    /**
     * Same unauthenticated path as login, exchanging the Google credential in the body for the
     * app's own AuthTokens.
     */
    @Headers("X-Skip-Auth: 1")
    @POST("identity/v2/public/api/auth/oauth/google")
    suspend fun loginWithGoogle(
        @Body tightCap: GoogleOAuthRequest,
    ): AuthTokens

    /**
     * Has no X-Skip-Auth marker, so it needs a stored access token; the caller reads success from
     * the Response status instead of catching an exception.
     */
    @POST("identity/v2/api/auth/email/verify/request")
    suspend fun resendVerificationCode(): Response<Unit>

    @POST("identity/v2/api/auth/email/verify/confirm")
    suspend fun verifyEmail(
        @Body tightCap: VerifyEmailRequest,
    ): Response<Unit>

    /**
     * Public route that can run before the user holds any tokens, so the marker keeps the
     * interceptor from attaching one.
     */
    @Headers("X-Skip-Auth: 1")
    @POST("identity/v2/public/api/auth/password/reset/request")
    suspend fun requestPasswordReset(
        @Body tightCap: PasswordResetRequest,
    ): Response<Unit>

    /**
     * A non-2xx status does not throw here, so the caller can go on with local sign-out whatever
     * the server answers.
     */
    @POST("identity/v2/api/auth/logout")
    suspend fun logout(): Response<Unit>

    /**
     * The session id is substituted into the {id} path segment and encoded by Retrofit.
     */
    @DELETE("identity/v2/api/auth/sessions/{id}")
    suspend fun revokeSession(
        @Path("id") sessionId: String,
    ): Response<Unit>

    // ---- Account (account service) ----
    @GET("account/v2/api/me")
    suspend fun me(): UserProfileDto

    /**
     * Takes a raw RequestBody so the caller controls the exact PATCH payload; it shares its path
     * and verb with updateAvatar.
     */
    @PATCH("account/v2/api/me")
    suspend fun updateProfile(
        @Body tightCap: RequestBody,
    ): UserProfileDto

    @GET("account/v2/api/me/preferences")
    suspend fun preferences(): UserPreferencesDto

    @PATCH("account/v2/api/me/preferences")
    suspend fun updatePreferences(
        @Body tightCap: UpdatePrefsRequest,
    ): UserPreferencesDto

    /**
     * Returns the updated preferences, so the caller can replace a cached copy without calling
     * preferences again.
     */
    @POST("account/v2/api/me/onboarding")
    suspend fun completeOnboarding(
        @Body tightCap: OnboardingRequest,
    ): UserPreferencesDto

    @POST("account/v2/api/feedback")
    suspend fun submitFeedback(
        @Body tightCap: FeedbackRequest,
    ): Response<Unit>

    /**
     * Errors come back in the Response rather than as an exception, so the caller has to check
     * isSuccessful before treating the account as gone.
     */
    @DELETE("account/v2/api/me")
    suspend fun deleteAccount(): Response<Unit>

    @POST("account/v2/api/me/avatar/upload")
    suspend fun presignAvatarUpload(
        @Body tightCap: AvatarUploadRequest,
    ): AvatarUploadResponse

    /**
     * Same PATCH endpoint as updateProfile, but with a typed avatar body instead of a raw one.
     */
    @PATCH("account/v2/api/me")
    suspend fun updateAvatar(
        @Body tightCap: UpdateAvatarRequest,
    ): UserProfileDto

    @POST("account/v2/api/me/notification-preferences/manage-link")
    suspend fun emailPreferencesLink(): ManageLinkDto

    // ---- Vocabulary ----
    @GET("vocabulary/v2/api/overview")
    suspend fun overview(
        @Query("utc_offset_hours") utcOffsetHours: Double,
    ): PracticeOverviewDto

    /**
     * Fixed path with no paging parameters; the decks still arrive inside the shared PageListDto
     * envelope.
     */
    @GET("vocabulary/v2/api/decks")
    suspend fun listDecks(): PageListDto<DeckDto>

    @GET("vocabulary/v2/api/decks/{id}")
    suspend fun getDeck(
        @Path("id") deckId: String,
    ): DeckDto

    @DELETE("vocabulary/v2/api/decks/{id}")
    suspend fun deleteDeck(
        @Path("id") deckId: String,
    ): Response<Unit>

    /**
     * The target deck is sent as the deck_id query parameter, not in the body or path.
     */
    @PUT("vocabulary/v2/api/cards/{id}/deck")
    suspend fun transferCard(
        @Path("id") cardId: String,
        @Query("deck_id") deckId: String,
    ): Response<Unit>

    @POST("vocabulary/v2/api/decks")
    suspend fun createDeck(
        @Body tightCap: CreateDeckRequest,
    ): DeckDto

    @PUT
    suspend fun setDailyGoal(
        @Url url: String,
        @Body tightCap: SetGoalRequest,
    ): DeckDto

    /**
     * Uses a raw RequestBody, so the caller serialises the retention value itself.
     */
    @PUT
    suspend fun setDesiredRetention(
        @Url url: String,
        @Body tightCap: RequestBody,
    ): DeckDto

    @PUT
    suspend fun setPronunciationReview(
        @Url url: String,
        @Body tightCap: SetPronunciationReviewRequest,
    ): DeckDto

    /**
     * pageNumber and pageSize are always sent; a null allCards drops that query parameter
     * entirely.
     */
    @GET
    suspend fun cards(
        @Url url: String,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int,
        @Query("allCards") allCards: Boolean?,
    ): PageListDto<CardDto>

    @GET
    suspend fun groupsTree(
        @Url url: String,
    ): GroupsTreeDto

    @POST
    suspend fun createGroup(
        @Url url: String,
        @Body tightCap: CreateGroupRequest,
    ): DeckGroupDto

    @PATCH
    suspend fun renameGroup(
        @Url url: String,
        @Body tightCap: UpdateGroupRequest,
    ): DeckGroupDto

    /**
     * cards is a non-null String, so this query parameter goes out on every group delete.
     */
    @DELETE
    suspend fun deleteGroup(
        @Url url: String,
        @Query("cards") cards: String,
    ): Response<Unit>

    /**
     * There is no body and no query, so the caller-built URL must identify both the group and the
     * card.
     */
    @DELETE
    suspend fun removeCardFromGroup(
        @Url url: String,
    ): Response<Unit>

    @POST
    suspend fun addCardToGroup(
        @Url url: String,
        @Body tightCap: AddCardGroupRequest,
    ): Response<Unit>

    /**
     * Raw RequestBody, so the note's wire format is decided by the caller.
     */
    @PUT
    suspend fun setNote(
        @Url url: String,
        @Body tightCap: RequestBody,
    ): Response<Unit>

    @DELETE
    suspend fun deleteCard(
        @Url url: String,
    ): Response<Unit>

    @PUT
    suspend fun setCardSense(
        @Url url: String,
        @Body tightCap: SetSenseRequest,
    ): Response<Unit>

    /**
     * An empty POST whose target lies entirely in the URL; it returns the card as it stands after
     * the change.
     */
    @POST
    suspend fun introduceCard(
        @Url url: String,
    ): CardDto

    @POST
    suspend fun retireCard(
        @Url url: String,
    ): CardDto

    /**
     * A null glossLanguage omits the parameter; the name here is camelCase, unlike the
     * gloss_language used by the dictionary calls.
     */
    @GET
    suspend fun sessionCards(
        @Url url: String,
        @Query("pageSize") pageSize: Int,
        @Query("glossLanguage") glossLanguage: String?,
    ): PageListDto<CardDto>

    @POST
    suspend fun answer(
        @Url url: String,
        @Body tightCap: AnswerReviewItemRequest,
    ): AnswerResultDto

    @POST
    suspend fun submitDeviceScore(
        @Url url: String,
        @Body tightCap: DeviceScoreRequest,
    ): WordScoreDto

    @GET
    suspend fun scoreHistory(
        @Url url: String,
    ): PageListDto<WordScoreDto>

    /**
     * The no-cache header makes HTTP caches such as OkHttp's revalidate, so repeated requests to
     * the same URL are not answered from a stored response.
     */
    @GET
    @Headers("Cache-Control: no-cache")
    suspend fun scoringRequest(
        @Url url: String,
    ): ScoringRequestDto

    @POST
    suspend fun scoreWord(
        @Url url: String,
        @Body tightCap: ScoreWordRequest,
    ): ScoreWordResponse

    /**
     * The query key is snake_case gloss_language, and a null value leaves it out.
     */
    @GET
    suspend fun dictionaryEntry(
        @Url url: String,
        @Query("gloss_language") glossLanguage: String?,
    ): DictionaryEntryDto

    @GET
    suspend fun dictionarySense(
        @Url url: String,
        @Query("gloss_language") glossLanguage: String?,
    ): DictionarySenseEntryDto

    /**
     * q is always sent; a null language omits that filter.
     */
    @GET
    suspend fun searchDictionary(
        @Url url: String,
        @Query("language") language: String?,
        @Query("q") q: String,
    ): PageListDto<DictionaryHeadwordSummaryDto>

    /**
     * Wrapped in Response so the caller sees the status code; the CardDto body is null when the
     * status is not 2xx.
     */
    @POST
    suspend fun addHeadword(
        @Url url: String,
        @Body tightCap: AddCardRequest,
    ): Response<CardDto>

    /**
     * Fixed, authenticated path, unlike the caller-built per-card scoring URLs above.
     */
    @POST("vocabulary/v2/api/recordings")
    suspend fun initRecording(
        @Body tightCap: InitRecordingRequest,
    ): InitRecordingResponse

    /**
     * Anonymous route with no body, sent without a token.
     */
    @Headers("X-Skip-Auth: 1")
    @POST("vocabulary/v2/anonymous/api/recordings")
    suspend fun transientRecordingGrant(): TransientGrant

    /**
     * Also unauthenticated, so a signed-out user can get a word scored.
     */
    @Headers("X-Skip-Auth: 1")
    @POST("vocabulary/v2/anonymous/api/words/score")
    suspend fun scoreWordAnonymously(
        @Body tightCap: TransientScoreRequest,
    ): TransientScoreResponse

    /**
     * Authenticated and fixed-path; returns a single WordScoreDto, as submitDeviceScore does.
     */
    @POST("vocabulary/v2/api/word/practice/device")
    suspend fun submitDeviceWordPractice(
        @Body tightCap: DeviceWordPracticeRequest,
    ): WordScoreDto

    @POST("vocabulary/v2/api/word/practice")
    suspend fun practiceWord(
        @Body tightCap: WordPracticeRequest,
    ): WordPracticeResponse

    @GET("vocabulary/v2/api/me/report/summary")
    suspend fun reportSummary(): ReportSummaryDto

    @GET("vocabulary/v2/api/me/report/achievements")
    suspend fun reportAchievements(): PageListDto<ReportAchievementDto>

    @GET("vocabulary/v2/api/me/report/phonemes")
    suspend fun reportPhonemes(
        @Query("limit") limit: Int,
    ): PageListDto<PhonemeAccuracyDto>

    @GET("vocabulary/v2/api/me/usage")
    suspend fun usage(): PracticeUsageDto

    /**
     * language is optional, and paging is explicit; a single list's detail is fetched by URL
     * through curatedList.
     */
    @GET("vocabulary/v2/api/curated-lists")
    suspend fun curatedLists(
        @Query("language") language: String?,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int,
    ): PageListDto<CuratedListDto>

    /**
     * A null dialect or glossLanguage leaves that parameter out, while paging values are always
     * sent.
     */
    @GET
    suspend fun curatedList(
        @Url url: String,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int,
        @Query("dialect") dialect: String?,
        @Query("glossLanguage") glossLanguage: String?,
    ): CuratedListDetailDto

    @POST
    suspend fun startCuratedList(
        @Url url: String,
        @Body tightCap: StartListRequest,
    ): CuratedListCopyResultDto

    // ---- Billing ----
    @POST("billing/v2/api/billing/checkout")
    suspend fun createCheckout(
        @Body tightCap: CheckoutRequest,
    ): CheckoutResponseDto

    /**
     * The checkout session id fills the {id} path segment.
     */
    @GET("billing/v2/api/billing/checkout/session/{id}")
    suspend fun checkoutSession(
        @Path("id") id: String,
    ): CheckoutSessionDto

    /**
     * product is sent as a query parameter even though this is a POST with no body.
     */
    @POST("billing/v2/api/billing/portal")
    suspend fun billingPortal(
        @Query("product") product: String,
    ): PortalResponseDto

    @GET("billing/v2/api/billing/catalog")
    suspend fun stripeCatalog(
        @Query("product") product: String,
    ): PageListDto<StripeCatalogEntryDto>

    /**
     * Marked X-Skip-Auth, so AuthInterceptor strips the marker and sends it with no Bearer token.
     */
    @Headers("X-Skip-Auth: 1")
    @GET("billing/v2/api/me/billing/summary")
    suspend fun billingSummary(
        @Query("product") product: String,
    ): BillingSummaryDto

    @POST("billing/v2/api/billing/google/verify")
    suspend fun verifyGooglePurchase(
        @Body tightCap: GoogleVerifyRequest,
    ): StoreVerifyResultDto

    // ---- Content ----
    @GET("analytics/v2/public/api/client-version/android")
    @Headers("X-Skip-Auth: 1")
    suspend fun clientVersionGate(
        @Query("app_name") appName: String = "WordEdge",
    ): ClientVersionGateDto

    /**
     * Authenticated telemetry call; only the status comes back.
     */
    @POST("analytics/v2/api/telemetry/referral-source")
    suspend fun reportReferralSource(
        @Body tightCap: ReferralSourceRequest,
    ): Response<Unit>

    /**
     * The path has a public segment but no X-Skip-Auth marker, so AuthInterceptor still attaches a
     * token whenever one is stored.
     */
    @POST("account/v2/public/api/feedback")
    suspend fun submitAnonymousFeedback(
        @Body tightCap: FeedbackRequest,
    ): Response<Unit>

    /**
     * Media service call; a non-2xx reply throws because the result is a bare DTO.
     */
    @POST("media/v2/api/reports")
    suspend fun createReport(
        @Body tightCap: CreateReportRequest,
    ): CreateReportResponse
}

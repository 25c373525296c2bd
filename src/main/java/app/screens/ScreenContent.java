/*
 * Packs a kind number with two values, state and payload, into a two-argument function. Its invoke
 * casts p1 to a t0.o_2 composer and runs one of eleven branches, which build settings rows,
 * paywall buttons, a deck check mark, a profile name field or the verify content. Each branch
 * first tests the low two bits of p2 together with composer.z(), and on a match it only calls
 * composer.M(). Callbacks made inside a branch are cached in composer slots: each is read with I()
 * and rebuilt and written with c0 when the slot holds t0.l_2.a or a watched input check returns
 * true. Each cached read sits between S(key) and p(false).
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.v0_2;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.Deck;
import com.dorverel.wordedge.data.model.UserProfile;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

import app.deck.ui.DecksState;
import app.deck.ui.SetValueAction;

import p0.r3_2;
import p0.y0_2;

import t0.c1_2;
import t0.d2_2;

import app.text.ActionRunnable;
import callbacks.DispatchAction;
import app.ui.compose.AppIcon;
import app.cache.CuratedUi;
import app.ui.ComposeHelpers;
import upgrade.UrlOpenAction;
import app.onboarding2.OnboardingOptions;
import paywall.PaywallContentLambdas;
import app.paywall.PaywallDialog;
import app.paywall.PaywallViewModel;
import app.onboarding3.AvatarUriHandler;
import app.onboarding3.ProfileEditViewModel;
import app.practice.ComposeUi;
import app.practice.ScreenComposablesKt;
import text.StringFormat;
import app.theme.ColorPalette;
import app.timezone.ZoneOffsets;
import ui.AppUtils;
import app.tls.WordEdgeUtils;

public final class ScreenContent implements va.e_2 {
    public final int kind;
    /**
     * Read as va.a_2 by kinds 0, 4, 7, 8, 9 and the default, and as a typed model or value by
     * kinds 1, 2, 3, 5 and 6.
     */
    public final Object state;
    /**
     * Holds the kind-specific second input, for example a Deck for kind 3, a Locale for kind 5 or
     * the subtitle string for the default row.
     */
    public final Object payload;

    /**
     * Kinds 1, 2, 3, 5 and 6 need this overload, because their state is not a va.a_2.
     */
    public ScreenContent(Object state, int kind, Object payload) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Every cached block compares the slot it reads against this value, and a match triggers
        // creating and storing a new object.
        t0.n0 empty = t0.l_2.a;
        switch (this.kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) p1;
                // Worked check: p2 = 6 gives 6 & 3 = 2, so if composer.z() is true only
                // composer.M() runs. With p2 = 7 the result is 3, and the content is built
                // regardless of z().
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    va.a_2 callback = (va.a_2) this.state;
                    d2_2 composeCallback = (d2_2) this.payload;
                    b2.j0_2 measurePolicy = z.m_2.e(f1.b_2.f, false);
                    int compositeKeyHash = composer.P;
                    c1_2 localMap = composer.m();
                    f1.q_2 modifier = f1.a_2.c(fillElement, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory = d2.j.b;
                    // The node is opened with l(nodeFactory) when composer.O is true and with f0()
                    // otherwise. The measure policy, local map, key hash and modifier are applied
                    // before the verify content, which is called ahead of the p(true) that ends
                    // this branch.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(measurePolicy, composer, d2.j.f);
                    t0.d_2.S(localMap, composer, d2.j.e);
                    d2.h_2 setKeyHash = d2.j.g;
                    if (composer.O || !wa.k_2.a(composer.I(), compositeKeyHash)) {
                        k0.n_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    t0.d_2.S(modifier, composer, d2.j.d);
                    UserProfile value = (UserProfile) composeCallback.getValue();
                    // A null profile and a null email both reach the dialog as the empty string,
                    // so the verify dialog never gets null here.
                    String email = value != null ? value.getEmail() : null;
                    if (email == null) {
                        email = "";
                    }
                    // The UUID is generated only when the slot holds the value in empty; c0 stores
                    // it, so later passes reuse the same string as the key given to ya.a_2.R.
                    composer.S(-370833516);
                    Object remembered = composer.I();
                    if (remembered == empty) {
                        remembered = UUID.randomUUID().toString();
                        composer.c0(remembered);
                    }
                    String key = (String) remembered;
                    composer.p(false);
                    composer.T(1890788296);
                    // p4.b_2.a must return an owner for this composer; on null the branch throws
                    // IllegalStateException before any view model is requested.
                    b1_2 owner = p4.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ba.f_2 factory = AppUtils.createHiltViewModelFactory(owner, composer);
                    composer.T(1729797275);
                    // Owners that are androidx.lifecycle.j supply their own extras through e(),
                    // while any other owner gets o4.a_2.b.
                    l8.d_2 defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
                    v0_2 model = ya.a_2.R(VerifyViewModel.class, owner, key, factory, defaultViewModelCreationExtras, composer);
                    composer.p(false);
                    composer.p(false);
                    // The state callback fills both the second and third arguments, so both
                    // actions of the verify content run the same va.a_2.
                    ya.a_2.b(email, callback, callback, (VerifyViewModel) model, false, 0.0f, composer, 0, 48);
                    composer.p(true);
                }
                break;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) p1;
                int changed = ((Number) p2).intValue();
                PaywallDialog option = (PaywallDialog) this.payload;
                PaywallViewModel paywallViewModel = (PaywallViewModel) this.state;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(2135107088);
                    // The non-short-circuit | calls both composer.h and composer.f on every pass,
                    // even when the first already returns true.
                    boolean invalid = composer.h(paywallViewModel) | composer.f(option);
                    Object remembered = composer.I();
                    if (invalid || remembered == empty) {
                        // Rebuilt only when that combined flag is true or the slot holds empty;
                        // otherwise the stored ActionRunnable is reused.
                        remembered = new ActionRunnable(paywallViewModel, 5, option);
                        composer.c0(remembered);
                    }
                    va.a_2 onClick = (va.a_2) remembered;
                    composer.p(false);
                    y0_2.e(onClick, null, false, null, null, null, app.onboarding2.OnboardingComposables.textButtonOkLambda, composer, 805306368, 510);
                }
                break;
            }
            case 2: {
                t0.o_2 composer = (t0.o_2) p1;
                int changed = ((Number) p2).intValue();
                PaywallViewModel paywallViewModel = (PaywallViewModel) this.payload;
                e2.b1_2 uriHandler = (e2.b1_2) this.state;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(237119552);
                    boolean invalid = composer.h(uriHandler) | composer.h(paywallViewModel);
                    Object remembered = composer.I();
                    if (invalid || remembered == empty) {
                        // Cached the same way as kind 1, with the handler first and the view model
                        // last in the ActionRunnable, and with a different button content.
                        remembered = new ActionRunnable(uriHandler, 6, paywallViewModel);
                        composer.c0(remembered);
                    }
                    va.a_2 onClick = (va.a_2) remembered;
                    composer.p(false);
                    y0_2.e(onClick, null, false, null, null, null, PaywallContentLambdas.secondButtonContent, composer, 805306368, 510);
                }
                break;
            }
            case 3: {
                t0.o_2 composer = (t0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Deck currentDeck = ((DecksState) this.state).currentDeck;
                    // When there is no current deck, its id is taken as null before comparing it
                    // with the payload deck's id.
                    if (wa.k_2.a(currentDeck != null ? currentDeck.getId() : null, ((Deck) this.payload).getId())) {
                        composer.S(341708463);
                        WordEdgeUtils.IconBadge(AppIcon.CHECK, null, 18, 0.0f, ColorPalette.ink, composer, 24966, 10);
                        composer.p(false);
                    } else {
                        composer.S(341711436);
                        // Drawn when the ids do not match, using the same 18 the badge gets.
                        z.m_2.a(androidx.compose.foundation.layout.d_2.i(f1.n_2.f, 18), composer, 6);
                        composer.p(false);
                    }
                }
                break;
            }
            case 4: {
                t0.o_2 composer = (t0.o_2) p1;
                int changed = ((Number) p2).intValue();
                va.c_2 onAddGroup = (va.c_2) this.payload;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String browseLabel = ComposeHelpers.getString2(R.string.decks_browse_curated, composer);
                    AppIcon bookIcon = AppIcon.BOOK;
                    // The browse row calls state directly, and only the add-group chip needs the
                    // cached wrapper below.
                    ComposeHelpers.listRowButton(browseLabel, (va.a_2) this.state, null, bookIcon, false, false, false, 0.0f, 0L, composer, 3072, 500);
                    String addGroupLabel = ComposeHelpers.getString2(R.string.decks_add_a_group, composer);
                    AppIcon folderIcon = AppIcon.FOLDER_PLUS;
                    composer.S(1905903613);
                    boolean invalid = composer.f(onAddGroup);
                    Object remembered = composer.I();
                    if (invalid || remembered == empty) {
                        // Rebuilt only when composer.f(onAddGroup) returns true or the slot holds
                        // empty.
                        remembered = new SetValueAction(onAddGroup, 0);
                        composer.c0(remembered);
                    }
                    va.a_2 onClick = (va.a_2) remembered;
                    composer.p(false);
                    ComposeHelpers.chipButton(addGroupLabel, onClick, null, folderIcon, false, 0.0f, composer, 3072);
                }
                break;
            }
            case 5: {
                t0.o_2 composer = (t0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    List list = OnboardingOptions.INSTANCE.getGoalMinutes();
                    String languageCode = (String) this.state;
                    Locale locale = (Locale) this.payload;
                    wa.k_2.c(locale);
                    // state must be a language code string and payload a Locale; the text is that
                    // code's display name in the locale, drawn in ink.
                    r3_2.b(OnboardingOptions.INSTANCE.languageDisplayName(languageCode, locale), null, ColorPalette.ink, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                break;
            }
            case 6: {
                t0.o_2 composer = (t0.o_2) p1;
                int changed = ((Number) p2).intValue();
                k1.g_2 gate = (k1.g_2) this.payload;
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.state;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String value = (String) profileEditViewModel.nameState.getValue();
                    String nameLabel = ComposeHelpers.getString2(R.string.profile_your_name, composer);
                    long primaryColor = ColorPalette.surface;
                    long secondaryColor = ColorPalette.silverMint;
                    composer.S(-167493840);
                    boolean invalid = composer.h(profileEditViewModel);
                    Object remembered = composer.I();
                    if (invalid || remembered == empty) {
                        remembered = new AvatarUriHandler(profileEditViewModel, 1);
                        composer.c0(remembered);
                    }
                    va.c_2 onNameChange = (va.c_2) remembered;
                    composer.p(false);
                    composer.S(-167485041);
                    // The done action has its own S key and slot. A true check on the gate
                    // rebuilds only onDone, and one on the view model rebuilds only onNameChange.
                    boolean gateInvalid = composer.h(gate);
                    Object rememberedDone = composer.I();
                    if (gateInvalid || rememberedDone == empty) {
                        rememberedDone = new DispatchAction(9, gate);
                        composer.c0(rememberedDone);
                    }
                    va.a_2 onDone = (va.a_2) rememberedDone;
                    composer.p(false);
                    CuratedUi.customTextField(value, onNameChange, null, nameLabel, 0, 7, 2, false, onDone, primaryColor, secondaryColor, 0.0f, composer, 807075840, 6, 2196);
                }
                break;
            }
            case 7: {
                t0.o_2 composer = (t0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String timezone = (String) ((ProfileEditViewModel) this.payload).timezoneState.getValue();
                    // Last path segment of the zone id, with underscores shown as spaces
                    String zoneName = eb.p_2.j0(eb.i_2.J0(timezone, '/', timezone), '_', ' ');
                    String detail = ZoneOffsets.offsetOf(timezone);
                    // When ZoneOffsets.offsetOf returns a value, the label is the zone name, a
                    // middle dot and that value; on null it is the zone name alone.
                    ScreenComposablesKt.SelectorRow(detail != null ? StringFormat.concat(zoneName, " \u00b7 ", detail) : zoneName, (va.a_2) this.state, composer, 0);
                }
                break;
            }
            case 8: {
                t0.o_2 composer = (t0.o_2) p1;
                int changed = ((Number) p2).intValue();
                e2.b1_2 uriHandler = (e2.b1_2) this.payload;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    AppIcon chatIcon = AppIcon.CHAT;
                    // Feedback calls state directly, while the rate and community rows each get
                    // their own cached UrlOpenAction over the same uri handler, built with 7 and
                    // 8.
                    ComposeUi.InfoRow(chatIcon, ComposeHelpers.getString2(R.string.feedback_title, composer), null, (va.a_2) this.state, composer, 390);
                    app.deck.ui.DeckFlags.divider(0, composer);
                    AppIcon starIcon = AppIcon.STAR;
                    String rateLabel = ComposeHelpers.getString2(R.string.settings_rate, composer);
                    composer.S(1021502447);
                    boolean rateInvalid = composer.h(uriHandler);
                    Object rememberedRate = composer.I();
                    if (rateInvalid || rememberedRate == empty) {
                        rememberedRate = new UrlOpenAction(uriHandler, 7);
                        composer.c0(rememberedRate);
                    }
                    va.a_2 onRate = (va.a_2) rememberedRate;
                    composer.p(false);
                    ComposeUi.InfoRow(starIcon, rateLabel, null, onRate, composer, 390);
                    app.deck.ui.DeckFlags.divider(0, composer);
                    String communityLabel = ComposeHelpers.getString2(R.string.settings_join_community, composer);
                    composer.S(1021508110);
                    boolean communityInvalid = composer.h(uriHandler);
                    Object rememberedCommunity = composer.I();
                    if (communityInvalid || rememberedCommunity == empty) {
                        rememberedCommunity = new UrlOpenAction(uriHandler, 8);
                        composer.c0(rememberedCommunity);
                    }
                    va.a_2 onJoinCommunity = (va.a_2) rememberedCommunity;
                    composer.p(false);
                    // The community row reuses the chat icon from the feedback row.
                    ComposeUi.InfoRow(chatIcon, communityLabel, null, onJoinCommunity, composer, 390);
                }
                break;
            }
            case 9: {
                t0.o_2 composer = (t0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The voice row runs state and the local scoring row runs payload, both passed
                    // straight through without caching.
                    ComposeUi.InfoRow(AppIcon.AUDIO, ComposeHelpers.getString2(R.string.settings_pronounce_voice, composer),
                            ComposeHelpers.getString2(R.string.settings_voice_subtitle, composer), (va.a_2) this.state, composer, 6);
                    app.deck.ui.DeckFlags.divider(0, composer);
                    ComposeUi.InfoRow(AppIcon.SPARKLE, ComposeHelpers.getString2(R.string.local_scoring_title, composer),
                            ComposeHelpers.getString2(R.string.local_scoring_row_subtitle, composer), (va.a_2) this.payload, composer, 6);
                }
                break;
            }
            default: {
                t0.o_2 composer = (t0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Reached by any kind outside 0 to 9. payload is the row's subtitle and state
                    // its click action.
                    ComposeUi.InfoRow(AppIcon.BELL, ComposeHelpers.getString2(R.string.settings_daily_reminder, composer), (String) this.payload, (va.a_2) this.state, composer, 6);
                }
                break;
            }
        }
        return ha.q_2.a;
    }

    /**
     * Parameter order is payload, state, kind, unlike the constructor above, so the overload used
     * at a call site decides which value becomes the state callback.
     */
    public ScreenContent(Object payload, va.a_2 state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }
}

/*
 * Turns a destination number into the content of one navigation screen: g switches on the number,
 * and each branch resolves the view models it needs, builds callbacks that capture navController
 * and passes them to a screen function. View models come either from the owner returned by
 * p4.b_2.a, where a null owner throws, or from a back-stack entry looked up through
 * SessionScreensKt, so those screens use the instance held by that entry. Study and practice
 * sessions are taken out of the SessionRegistry by sessionId and seeded into their view model only
 * while it holds none. When a required argument, entry, session or value is missing, the branch
 * calls navController.n() or passes a leave effect to t0.d_2.g instead of drawing a screen.
 */
package app.screens;

import android.graphics.Bitmap;
import android.os.BaseBundle;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.v0_2;

import app.onboarding.PracticeActions;


import com.dorverel.wordedge.data.model.Card;
import com.dorverel.wordedge.data.model.LambdaDispatcher;
import com.dorverel.wordedge.data.model.MultiplexedLambda;
import com.dorverel.wordedge.data.model.PracticeSession;
import com.dorverel.wordedge.data.model.PracticeSubject;
import com.dorverel.wordedge.data.model.ReviewItem;
import com.dorverel.wordedge.data.model.ReviewItemType;
import com.dorverel.wordedge.data.model.StudyMode;
import com.dorverel.wordedge.data.model.StudySession;
import com.dorverel.wordedge.data.model.UserProfile;

import app.deck.ui.CardListViewModel;
import app.deck.ui.CardScreenKt;
import app.deck.ui.DeckGroupsScreen;
import app.deck.ui.DeckViewModel;
import app.deck.ui.DispatchingLambda;
import app.deck.ui.NavRouteHandler;

import app.dictionary.ui.DictionaryEntryViewKt;
import app.dictionary.ui.DictionaryViewModel;

import app.remote.ActionCoroutine;
import effects.StudyResultEffect;

import app.flow.AppUtils;
import app.flow.StudyComposables;

import app.helpers.AppHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.groups.GroupComposablesKt;

import app.practice.ComposeUi;
import app.practice.ComposeUtils;
import app.practice.PracticeScreenKt;
import app.practice.ScreenComposablesKt;
import app.practice.Util;

import app.onboarding3.CountryPickerScreens;
import profile.NavCallback;
import app.onboarding3.ProfileEditViewModel;
import app.onboarding3.ReminderViewModel2;
import app.onboarding3.ProfileEditCallbacks;

import pronunciation.PracticeCoroutine;
import practice.PracticeViewModel;

import app.review.LearnPlayerState;
import app.review.LearnViewModel;
import app.review.ReviewPlayerState;
import app.review.ReviewQuestion;
import app.review.ReviewViewModel2;
import app.review.StudyScreenKt;

import app.practice3.HomeScreens;
import app.practice3.NavigateBackSuspend;
import app.practice3.SessionClickHandler;
import app.practice3.SessionRegistry;
import app.practice3.SessionScreensKt;
import app.practice3.SessionsViewModelHolder;

import app.ui.ComposeHelpers;

/**
 * Holds one destination number and the nav controller, and answers g with that destination's
 * content. Numbers 0 to 22 have their own branches, and every other number falls to the default
 * branch, the card note editor.
 */
public final class NavDestinationContent implements va.g_2 {
    /**
     * Chooses the branch taken in g; it is final, so one instance always draws the same
     * destination.
     */
    public final int destination;
    /**
     * Captured by every callback built here; n() is also called on it directly wherever a screen
     * cannot be shown.
     */
    public final t4.y_2 navController;

    public NavDestinationContent(t4.y_2 navController, int destination) {
        this.destination = destination;
        this.navController = navController;
    }

    /**
     * Shows the study screen for a session passed by sessionId. The session is taken from the
     * registry once and seeded into LearnViewModel when its mode is LEARN, or into
     * ReviewViewModel2 for any other mode. Then whichever view model holds a session decides the
     * screen, with the learn one checked first. Both view models are resolved on every pass even
     * though only one is used. If neither holds a session, a NavigateBackSuspend effect is passed
     * to t0.d_2.g instead.
     */
    private final Object studySessionScreen(Object scope, Object entryObject, Object composerObject, Object flags) {
        t4.h_2 entry = (t4.h_2) entryObject;
        t0.o_2 composer = (t0.o_2) composerObject;
        composer.T(1890788296);
        t0.w_2 ownerLocal = p4.b_2.a;
        // Shared default of 0 for both the senseClosed and the practiceClosed reads further down.
        Integer initialValue = 0;
        b1_2 owner = p4.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory and the extras come from the same owner; the extras fall back to o4.a_2.b
        // when the owner is not an androidx.lifecycle.j.
        ba.f_2 factory = xb.d_2.l(owner, composer);
        composer.T(1729797275);
        l8.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
        v0_2 holderViewModel = ya.a_2.R(SessionsViewModelHolder.class, owner, null, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        // The same registry is resolved through SessionsViewModelHolder in the headword screen and
        // the practice branch, and it is handed to every SessionClickHandler built in this class.
        SessionRegistry registry = ((SessionsViewModelHolder) holderViewModel).sessions;
        composer.S(1156188534);
        Object sessionSlot = composer.I();
        t0.n0 emptySlot = t0.l_2.a;
        if (sessionSlot == emptySlot) {
            BaseBundle arguments = entry.a();
            String sessionId;
            // With no bundle or no sessionId the session stays null, and the screen ends in the
            // leave path unless a view model already holds a session.
            if (arguments != null && (sessionId = arguments.getString("sessionId")) != null) {
                sessionSlot = (StudySession) registry.studySessions.remove(sessionId);
            } else {
                sessionSlot = null;
            }
            composer.c0(sessionSlot);
        }
        StudySession session = (StudySession) sessionSlot;
        composer.p(false);
        t4.y_2 navController = this.navController;
        // previousEntry may be null. ActionRunnable receives it either way, and the action is
        // rebuilt whenever previousEntry or navController is reported as changed.
        t4.h_2 previousEntry = SessionScreensKt.getNavBackStackEntry(navController, composer);
        composer.S(1156193666);
        boolean backChanged = composer.h(previousEntry) | composer.h(navController);
        Object backSlot = composer.I();
        if (backChanged || backSlot == emptySlot) {
            backSlot = new app.text.ActionRunnable(previousEntry, 29, navController);
            composer.c0(backSlot);
        }
        va.a_2 onBack = (va.a_2) backSlot;
        composer.p(false);
        composer.T(1890788296);
        // The learn and review view models each come from their own owner lookup, and each lookup
        // throws again when no owner is present.
        b1_2 learnOwner = p4.b_2.a(composer);
        if (learnOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ba.f_2 learnFactory = xb.d_2.l(learnOwner, composer);
        composer.T(1729797275);
        l8.d_2 learnExtras = learnOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) learnOwner).e() : o4.a_2.b;
        v0_2 learnModel = ya.a_2.R(LearnViewModel.class, learnOwner, null, learnFactory, learnExtras, composer);
        composer.p(false);
        composer.p(false);
        LearnViewModel learnViewModel = (LearnViewModel) learnModel;
        composer.T(1890788296);
        b1_2 reviewOwner = p4.b_2.a(composer);
        if (reviewOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ba.f_2 reviewFactory = xb.d_2.l(reviewOwner, composer);
        composer.T(1729797275);
        l8.d_2 reviewExtras = reviewOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) reviewOwner).e() : o4.a_2.b;
        v0_2 reviewModel = ya.a_2.R(ReviewViewModel2.class, reviewOwner, null, reviewFactory, reviewExtras, composer);
        composer.p(false);
        composer.p(false);
        ReviewViewModel2 reviewViewModel = (ReviewViewModel2) reviewModel;
        // Mode LEARN goes to the learn view model and every other mode goes to the review view
        // model. Each target is seeded only while its session field is null, so later passes,
        // which see the same stored session, leave an already seeded view model untouched.
        if (session != null) {
            if (session.getMode() == StudyMode.LEARN) {
                if (learnViewModel.session == null) {
                    learnViewModel.session = session;
                    // The session's gloss language becomes the learn view model's query.
                    learnViewModel.query = session.getGlossLang();
                    Iterable cards = session.getCards();
                    // Cards keep their order. A card is dropped only when it has no review item
                    // and does have an unscorable reason.
                    ArrayList list = new ArrayList<>();
                    for (Object item : cards) {
                        Card card = (Card) item;
                        // Cards without a review item that can't be scored are left out
                        if (card.getReviewItem() == null && card.getUnscorableReason() != null) {
                            continue;
                        }
                        list.add(item);
                    }
                    ib.u0_2 state = learnViewModel.stateSource;
                    // The last argument is true when the filter left nothing. For example, two
                    // cards that both lack a review item and both carry an unscorable reason give
                    // an empty list and true.
                    LearnPlayerState newState = new LearnPlayerState(506, list, list.isEmpty());
                    state.l(null, newState);
                }
            } else if (reviewViewModel.session == null) {
                reviewViewModel.session = session;
                Iterable cards = session.getCards();
                ArrayList list = new ArrayList<>();
                // Each card gives at most one ReviewQuestion. A card with a review item needs a
                // non-null item type and keeps both. A card without one is kept with null item and
                // null type only when it has no unscorable reason. Anything else is dropped.
                for (Card card : (Iterable<Card>) cards) {
                    ReviewItem reviewItem = card.getReviewItem();
                    ReviewQuestion question;
                    if (reviewItem != null) {
                        ReviewItemType itemType = reviewItem.getItemType();
                        if (itemType != null) {
                            question = new ReviewQuestion(card, reviewItem, itemType);
                        } else {
                            question = null;
                        }
                    } else if (card.getUnscorableReason() == null) {
                        question = new ReviewQuestion(card, null, null);
                    } else {
                        question = null;
                    }
                    if (question != null) {
                        list.add(question);
                    }
                }
                ib.u0_2 state = reviewViewModel.stateSource;
                // The number passed on is the count of dropped cards. With 10 cards and 7
                // questions built, it is 3; with every card dropped it equals the card count and
                // isEmpty is true.
                int skipped = session.getCards().size() - list.size();
                boolean isEmpty = list.isEmpty();
                ReviewPlayerState newState = new ReviewPlayerState(list, isEmpty, skipped, 1966);
                state.l(null, newState);
            }
        }
        // The entry's "senseClosed" value, read with 0 as default, is wrapped by t0.d_2.v, and its
        // int form is the first argument to t0.d_2.g. The StudyResultEffect is rebuilt when its
        // changed flag, which covers the wrapped state, the entry and both view models, is true.
        // It receives both view models whichever one was seeded.
        t0.d2_2 senseClosed = t0.d_2.v(entry.f().b("senseClosed", initialValue), composer);
        Integer senseClosedKey = ((Number) senseClosed.getValue()).intValue();
        composer.S(1156212028);
        boolean effectChanged = composer.f(senseClosed) | composer.h(entry) | composer.h(learnViewModel) | composer.h(reviewViewModel);
        Object effectSlot = composer.I();
        if (effectChanged || effectSlot == emptySlot) {
            StudyResultEffect effect = new StudyResultEffect(entry, learnViewModel, reviewViewModel, senseClosed, null, 4);
            composer.c0(effect);
            effectSlot = effect;
        }
        va.e_2 senseClosedEffect = (va.e_2) effectSlot;
        composer.p(false);
        t0.d_2.g(senseClosedKey, composer, senseClosedEffect);
        // The learn view model is checked first, and it is its session field that is read, not the
        // local session. A view model whose session is already set shows its screen even when the
        // session from the registry is null.
        StudySession learnSession = learnViewModel.session;
        ha.q_2 unit = ha.q_2.a;
        if (learnSession != null) {
            composer.S(1156236347);
            composer.S(1156239802);
            boolean cardChanged = composer.h(navController) | composer.h(learnViewModel);
            Object cardSlot = composer.I();
            if (cardChanged || cardSlot == emptySlot) {
                // LambdaDispatcher variant 14 wraps the learn view model. The review branch builds
                // variant 15 with the review view model, so each card callback holds the view
                // model of the screen it is passed to.
                cardSlot = new LambdaDispatcher(navController, 14, learnViewModel);
                composer.c0(cardSlot);
            }
            va.c_2 onCardAction = (va.c_2) cardSlot;
            boolean sessionChanged = k0.n_2.x(composer, false, 1156247368, navController) | composer.h(registry);
            Object sessionActionSlot = composer.I();
            if (sessionChanged || sessionActionSlot == emptySlot) {
                // SessionClickHandler gets variant 0 here, 1 on the review path and 2 on the
                // headword screen, always with the same registry.
                sessionActionSlot = new SessionClickHandler(navController, registry, 0);
                composer.c0(sessionActionSlot);
            }
            va.c_2 onSessionAction = (va.c_2) sessionActionSlot;
            composer.p(false);
            StudyComposables.LearnScreen(learnViewModel, onBack, onCardAction, onSessionAction, null, composer, 0);
            composer.p(false);
            return unit;
        }
        if (reviewViewModel.session != null) {
            composer.S(1484066163);
            // practiceClosed is read the same way as senseClosed, under its own key with 0 as the
            // default. Only the review path hands its value over, together with
            // ActionCoroutine.
            t0.d2_2 practiceClosed = t0.d_2.v(entry.f().b("practiceClosed", initialValue), composer);
            Integer practiceClosedKey = ((Number) practiceClosed.getValue()).intValue();
            composer.S(1156256440);
            boolean closedChanged = composer.f(practiceClosed) | composer.h(entry) | composer.h(reviewViewModel);
            Object closedSlot = composer.I();
            if (closedChanged || closedSlot == emptySlot) {
                ActionCoroutine effect = new ActionCoroutine(entry, reviewViewModel, practiceClosed, null, 10);
                composer.c0(effect);
                closedSlot = effect;
            }
            va.e_2 practiceClosedEffect = (va.e_2) closedSlot;
            composer.p(false);
            t0.d_2.g(practiceClosedKey, composer, practiceClosedEffect);
            composer.S(1156269700);
            boolean cardChanged = composer.h(navController) | composer.h(reviewViewModel);
            Object cardSlot = composer.I();
            if (cardChanged || cardSlot == emptySlot) {
                // Variant 15 pairs with the review view model, as 14 does with the learn one
                // above.
                cardSlot = new LambdaDispatcher(navController, 15, reviewViewModel);
                composer.c0(cardSlot);
            }
            va.c_2 onCardAction = (va.c_2) cardSlot;
            boolean sessionChanged = k0.n_2.x(composer, false, 1156277704, navController) | composer.h(registry);
            Object sessionActionSlot = composer.I();
            if (sessionChanged || sessionActionSlot == emptySlot) {
                sessionActionSlot = new SessionClickHandler(navController, registry, 1);
                composer.c0(sessionActionSlot);
            }
            va.c_2 onSessionAction = (va.c_2) sessionActionSlot;
            composer.p(false);
            // Same argument order as LearnScreen: the view model, then the back action, the card
            // action and the session action.
            StudyScreenKt.StudyScreen(reviewViewModel, onBack, onCardAction, onSessionAction, null, composer, 0);
            composer.p(false);
            return unit;
        }
        // No session to show: leave the screen
        composer.S(1156281469);
        composer.S(1156282120);
        boolean changed = composer.h(navController);
        Object leaveSlot = composer.I();
        if (changed || leaveSlot == emptySlot) {
            // NavigateBackSuspend variant 1 here; the practice branch builds variant 0. The first
            // argument to t0.d_2.g is the constant unit, where the two closed-value calls pass
            // their current ints.
            leaveSlot = new NavigateBackSuspend(navController, null, 1);
            composer.c0(leaveSlot);
        }
        va.e_2 leaveEffect = (va.e_2) leaveSlot;
        composer.p(false);
        t0.d_2.g(unit, composer, leaveEffect);
        composer.p(false);
        return unit;
    }

    /**
     * Shows the dictionary entry for the "headwordId" argument. With no bundle or no headwordId,
     * navController.n() is called and nothing is drawn. The sessions holder is resolved before
     * that check, so the owner lookup and its exception happen on both paths.
     */
    private final Object headwordScreen(Object scope, Object entryObject, Object composerObject, Object flags) {
        t4.h_2 entry = (t4.h_2) entryObject;
        t0.o_2 composer = (t0.o_2) composerObject;
        composer.T(1890788296);
        b1_2 owner = p4.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ba.f_2 factory = xb.d_2.l(owner, composer);
        composer.T(1729797275);
        l8.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
        v0_2 holderViewModel = ya.a_2.R(SessionsViewModelHolder.class, owner, null, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        SessionRegistry registry = ((SessionsViewModelHolder) holderViewModel).sessions;
        BaseBundle arguments = entry.a();
        t4.y_2 navController = this.navController;
        String headwordId;
        if (arguments != null && (headwordId = arguments.getString("headwordId")) != null) {
            composer.S(1156328424);
            boolean changed = composer.h(navController);
            Object backSlot = composer.I();
            t0.n0 emptySlot = t0.l_2.a;
            if (changed || backSlot == emptySlot) {
                // NavCallback variant 3 is the back action; other branches use variants 0, 1, 2, 7
                // and 8.
                backSlot = new NavCallback(navController, 3);
                composer.c0(backSlot);
            }
            va.a_2 onBack = (va.a_2) backSlot;
            boolean sessionChanged = k0.n_2.x(composer, false, 1156330344, navController) | composer.h(registry);
            Object sessionActionSlot = composer.I();
            if (sessionChanged || sessionActionSlot == emptySlot) {
                sessionActionSlot = new SessionClickHandler(navController, registry, 2);
                composer.c0(sessionActionSlot);
            }
            va.c_2 onSessionAction = (va.c_2) sessionActionSlot;
            composer.p(false);
            DictionaryEntryViewKt.DictionaryScreen(headwordId, onBack, onSessionAction, null, composer, 0);
        } else {
            navController.n();
        }
        return ha.q_2.a;
    }

    /**
     * Shows GroupSection for choosing a language, wired to view models from other back-stack
     * entries: CardListViewModel from the entry returned by getNavBackStackEntry, and
     * DeckViewModel from the one returned by getParentEntry. With no entry from the first lookup,
     * navController.n() is called and the parent lookup never runs.
     */
    private final Object languageScreen(Object scope, Object entryObject, Object composerObject, Object flags) {
        t4.h_2 entry = (t4.h_2) entryObject;
        t0.o_2 composer = (t0.o_2) composerObject;
        t4.y_2 navController = this.navController;
        t4.h_2 previousEntry = SessionScreensKt.getNavBackStackEntry(navController, composer);
        if (previousEntry == null) {
            navController.n();
        } else {
            composer.T(1890788296);
            ba.f_2 factory = xb.d_2.l(previousEntry, composer);
            composer.T(1729797275);
            v0_2 cardListModel = ya.a_2.R(CardListViewModel.class, previousEntry, null, factory, previousEntry.e(), composer);
            composer.p(false);
            composer.p(false);
            CardListViewModel cardListViewModel = (CardListViewModel) cardListModel;
            t4.h_2 parentEntry = SessionScreensKt.getParentEntry(navController, entry, composer);
            composer.T(1890788296);
            ba.f_2 deckFactory = xb.d_2.l(parentEntry, composer);
            composer.T(1729797275);
            // The parent entry may be null; then the extras fall back to o4.a_2.b and null is
            // passed in the owner position of ya.a_2.R.
            l8.d_2 extras = parentEntry != null ? parentEntry.e() : o4.a_2.b;
            v0_2 deckModel = ya.a_2.R(DeckViewModel.class, parentEntry, null, deckFactory, extras, composer);
            composer.p(false);
            composer.p(false);
            DeckViewModel deckViewModel = (DeckViewModel) deckModel;
            BaseBundle arguments = entry.a();
            String language;
            // A missing bundle or a missing "language" argument gives "en".
            if (arguments == null || (language = arguments.getString("language")) == null) {
                language = "en";
            }
            composer.S(1156472776);
            boolean changed = composer.h(navController);
            Object backSlot = composer.I();
            t0.n0 emptySlot = t0.l_2.a;
            if (changed || backSlot == emptySlot) {
                backSlot = new NavCallback(navController, 7);
                composer.c0(backSlot);
            }
            va.a_2 onBack = (va.a_2) backSlot;
            composer.p(false);
            composer.S(1156474742);
            boolean selectChanged = composer.h(cardListViewModel) | composer.h(deckViewModel);
            Object selectSlot = composer.I();
            if (selectChanged || selectSlot == emptySlot) {
                // ViewModelPairAction variant 22 holds both view models and is rebuilt when its
                // changed flag, which covers both, is true. It is the only callback in this method
                // that needs both.
                selectSlot = new ViewModelPairAction(cardListViewModel, 22, deckViewModel);
                composer.c0(selectSlot);
            }
            va.e_2 onLanguageSelected = (va.e_2) selectSlot;
            composer.p(false);
            GroupComposablesKt.GroupSection(language, onBack, onLanguageSelected, null, composer, 0);
        }
        return ha.q_2.a;
    }

    @Override
    public final Object g(Object scope, Object entryObject, Object composerObject, Object flags) {
        switch (destination) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    composer.S(-199434654);
                    t4.y_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object slot = composer.I();
                    if (changed || slot == t0.l_2.a) {
                        // The dismiss callback, RouteNavigator variant 4, is rebuilt only when the
                        // changed flag for navController is true; nothing else is passed to the
                        // dialog.
                        slot = new RouteNavigator(navController, 4);
                        composer.c0(slot);
                    }
                    va.a_2 onDismiss = (va.a_2) slot;
                    composer.p(false);
                    AppHelpers.DismissibleViewModelDialog(onDismiss, null, composer, 0);
                    return ha.q_2.a;
                }
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    composer.S(-199430142);
                    t4.y_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object slot = composer.I();
                    if (changed || slot == t0.l_2.a) {
                        slot = new RouteNavigator(navController, 5);
                        composer.c0(slot);
                    }
                    va.a_2 onDismiss = (va.a_2) slot;
                    composer.p(false);
                    // Case 6 calls the same feedback dialog but with RouteNavigator variant 17
                    // instead of 5.
                    FeedbackScreens.showFeedbackDialog(onDismiss, null, composer, 0);
                    return ha.q_2.a;
                }
            case 2:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    composer.T(1890788296);
                    b1_2 owner = p4.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ba.f_2 factory = xb.d_2.l(owner, composer);
                    composer.T(1729797275);
                    l8.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
                    v0_2 model = ya.a_2.R(DeckViewModel.class, owner, null, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    DeckViewModel deckViewModel = (DeckViewModel) model;
                    composer.S(-1755909904);
                    t4.y_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object slot = composer.I();
                    t0.n0 emptySlot = t0.l_2.a;
                    if (changed || slot == emptySlot) {
                        // Two NavRouteHandler callbacks, variants 1 and 2, go to ScreenContent
                        // after the DeckViewModel, in that order. Both have type va.c_2, so
                        // swapping them would still compile.
                        slot = new NavRouteHandler(navController, 1);
                        composer.c0(slot);
                    }
                    va.c_2 firstRoute = (va.c_2) slot;
                    boolean rememberKeyed = k0.n_2.x(composer, false, -1755907336, navController);
                    Object slot2 = composer.I();
                    if (rememberKeyed || slot2 == emptySlot) {
                        slot2 = new NavRouteHandler(navController, 2);
                        composer.c0(slot2);
                    }
                    va.c_2 secondRoute = (va.c_2) slot2;
                    composer.p(false);
                    DeckGroupsScreen.ScreenContent(deckViewModel, firstRoute, secondRoute, composer, 0);
                    return ha.q_2.a;
                }
            case 3:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    composer.T(1890788296);
                    b1_2 owner = p4.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ba.f_2 factory = xb.d_2.l(owner, composer);
                    composer.T(1729797275);
                    l8.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
                    // The sessions holder and the dictionary view model both come from owner
                    // lookups. Only the holder goes into the action callback, LambdaDispatcher
                    // variant 7, and the dictionary view model goes to practiceScreen directly.
                    v0_2 model = ya.a_2.R(SessionsViewModelHolder.class, owner, null, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    SessionsViewModelHolder sessionsViewModel = (SessionsViewModelHolder) model;
                    composer.T(1890788296);
                    b1_2 owner2 = p4.b_2.a(composer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ba.f_2 factory2 = xb.d_2.l(owner2, composer);
                    composer.T(1729797275);
                    l8.d_2 extras2 = owner2 instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner2).e() : o4.a_2.b;
                    v0_2 model2 = ya.a_2.R(DictionaryViewModel.class, owner2, null, factory2, extras2, composer);
                    composer.p(false);
                    composer.p(false);
                    DictionaryViewModel dictionaryViewModel = (DictionaryViewModel) model2;
                    composer.S(-940023116);
                    t4.y_2 navController = this.navController;
                    boolean changed = composer.h(navController) | composer.h(sessionsViewModel);
                    Object slot = composer.I();
                    if (changed || slot == t0.l_2.a) {
                        slot = new LambdaDispatcher(navController, 7, sessionsViewModel);
                        composer.c0(slot);
                    }
                    va.c_2 onAction = (va.c_2) slot;
                    composer.p(false);
                    ComposeHelpers.practiceScreen(dictionaryViewModel, onAction, composer, 0);
                    return ha.q_2.a;
                }
            case 4:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    composer.S(1241388826);
                    t4.y_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object slot = composer.I();
                    if (changed || slot == t0.l_2.a) {
                        // Cases 4 to 7 differ only in the RouteNavigator variant (15 to 18) and
                        // the screen function they call.
                        slot = new RouteNavigator(navController, 15);
                        composer.c0(slot);
                    }
                    va.a_2 onBack = (va.a_2) slot;
                    composer.p(false);
                    AppUtils.backHandlerScreen(onBack, null, composer, 0);
                    return ha.q_2.a;
                }
            case 5:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    composer.S(1241392474);
                    t4.y_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object slot = composer.I();
                    if (changed || slot == t0.l_2.a) {
                        slot = new RouteNavigator(navController, 16);
                        composer.c0(slot);
                    }
                    va.a_2 onBack = (va.a_2) slot;
                    composer.p(false);
                    ScreenComposablesKt.ReminderScreen(onBack, null, composer, 0);
                    return ha.q_2.a;
                }
            case 6:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    composer.S(1241395866);
                    t4.y_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object slot = composer.I();
                    if (changed || slot == t0.l_2.a) {
                        slot = new RouteNavigator(navController, 17);
                        composer.c0(slot);
                    }
                    va.a_2 onBack = (va.a_2) slot;
                    composer.p(false);
                    FeedbackScreens.showFeedbackDialog(onBack, null, composer, 0);
                    return ha.q_2.a;
                }
            case 7:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    composer.S(1241399770);
                    t4.y_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object slot = composer.I();
                    if (changed || slot == t0.l_2.a) {
                        slot = new RouteNavigator(navController, 18);
                        composer.c0(slot);
                    }
                    va.a_2 onBack = (va.a_2) slot;
                    composer.p(false);
                    ScreenComposablesKt.LocalScoringScreen(onBack, null, composer, 0);
                    return ha.q_2.a;
                }
            case 8:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    composer.T(1890788296);
                    b1_2 owner = p4.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ba.f_2 factory = xb.d_2.l(owner, composer);
                    composer.T(1729797275);
                    l8.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
                    v0_2 model = ya.a_2.R(ReminderViewModel2.class, owner, null, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    ReminderViewModel2 reminderViewModel = (ReminderViewModel2) model;
                    composer.S(1241274353);
                    t4.y_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object slot = composer.I();
                    t0.n0 emptySlot = t0.l_2.a;
                    // Nine callbacks, RouteNavigator variants 6 through 14, each rebuilt when the
                    // check on navController is true, are passed to SettingsScreen by position
                    // after the view model. All nine share type va.a_2, so a swapped pair still
                    // compiles; adding or reordering one means shifting every later argument to
                    // match.
                    if (changed || slot == emptySlot) {
                        slot = new RouteNavigator(navController, 6);
                        composer.c0(slot);
                    }
                    va.a_2 function0 = (va.a_2) slot;
                    boolean rememberKeyed = k0.n_2.x(composer, false, 1241277201, navController);
                    Object slot2 = composer.I();
                    if (rememberKeyed || slot2 == emptySlot) {
                        slot2 = new RouteNavigator(navController, 7);
                        composer.c0(slot2);
                    }
                    va.a_2 function02 = (va.a_2) slot2;
                    boolean rememberKeyed2 = k0.n_2.x(composer, false, 1241280048, navController);
                    Object slot3 = composer.I();
                    if (rememberKeyed2 || slot3 == emptySlot) {
                        slot3 = new RouteNavigator(navController, 8);
                        composer.c0(slot3);
                    }
                    va.a_2 function03 = (va.a_2) slot3;
                    boolean rememberKeyed3 = k0.n_2.x(composer, false, 1241282732, navController);
                    Object slot4 = composer.I();
                    if (rememberKeyed3 || slot4 == emptySlot) {
                        slot4 = new RouteNavigator(navController, 9);
                        composer.c0(slot4);
                    }
                    va.a_2 function04 = (va.a_2) slot4;
                    boolean rememberKeyed4 = k0.n_2.x(composer, false, 1241285226, navController);
                    Object slot5 = composer.I();
                    if (rememberKeyed4 || slot5 == emptySlot) {
                        slot5 = new RouteNavigator(navController, 10);
                        composer.c0(slot5);
                    }
                    va.a_2 function05 = (va.a_2) slot5;
                    boolean rememberKeyed5 = k0.n_2.x(composer, false, 1241287824, navController);
                    Object slot6 = composer.I();
                    if (rememberKeyed5 || slot6 == emptySlot) {
                        slot6 = new RouteNavigator(navController, 11);
                        composer.c0(slot6);
                    }
                    va.a_2 function06 = (va.a_2) slot6;
                    boolean rememberKeyed6 = k0.n_2.x(composer, false, 1241290541, navController);
                    Object slot7 = composer.I();
                    if (rememberKeyed6 || slot7 == emptySlot) {
                        slot7 = new RouteNavigator(navController, 12);
                        composer.c0(slot7);
                    }
                    va.a_2 function07 = (va.a_2) slot7;
                    boolean rememberKeyed7 = k0.n_2.x(composer, false, 1241293165, navController);
                    Object slot8 = composer.I();
                    if (rememberKeyed7 || slot8 == emptySlot) {
                        slot8 = new RouteNavigator(navController, 13);
                        composer.c0(slot8);
                    }
                    va.a_2 function08 = (va.a_2) slot8;
                    boolean rememberKeyed8 = k0.n_2.x(composer, false, 1241296022, navController);
                    Object slot9 = composer.I();
                    if (rememberKeyed8 || slot9 == emptySlot) {
                        slot9 = new RouteNavigator(navController, 14);
                        composer.c0(slot9);
                    }
                    va.a_2 function09 = (va.a_2) slot9;
                    composer.p(false);
                    ComposeUi.SettingsScreen(reminderViewModel, function0, function02, function03, function04, function05, function06, function07, function08, function09, composer, 0);
                    return ha.q_2.a;
                }
            case 9:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    composer.T(1890788296);
                    b1_2 owner = p4.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ba.f_2 factory = xb.d_2.l(owner, composer);
                    composer.T(1729797275);
                    l8.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
                    v0_2 model = ya.a_2.R(ReminderViewModel2.class, owner, null, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    // The profile state of ReminderViewModel2 is wrapped by t0.d_2.v.
                    // EmptyStateScreen is drawn first, then BackPressHandler with false and
                    // RouteNavigator variant 19.
                    t0.d2_2 profileState = t0.d_2.v(((ReminderViewModel2) model).profileState, composer);
                    HomeScreens.EmptyStateScreen(0, composer);
                    composer.S(1241304698);
                    t4.y_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object slot = composer.I();
                    t0.n0 emptySlot = t0.l_2.a;
                    if (changed || slot == emptySlot) {
                        slot = new RouteNavigator(navController, 19);
                        composer.c0(slot);
                    }
                    va.a_2 onBackPress = (va.a_2) slot;
                    composer.p(false);
                    AppHelpers.BackPressHandler(false, onBackPress, composer, 0);
                    UserProfile userProfile = (UserProfile) profileState.getValue();
                    // With no profile, or a profile without an email, an empty string is passed
                    // instead of null.
                    String email;
                    if (userProfile != null) {
                        email = userProfile.getEmail();
                    } else {
                        email = null;
                    }
                    String shownEmail = email == null ? "" : email;
                    composer.S(1241309466);
                    boolean changed2 = composer.h(navController);
                    Object slot2 = composer.I();
                    if (changed2 || slot2 == emptySlot) {
                        // Variants 20 and 21 follow the email as the next two arguments of
                        // ya.a_2.b, in that order.
                        slot2 = new RouteNavigator(navController, 20);
                        composer.c0(slot2);
                    }
                    va.a_2 function0 = (va.a_2) slot2;
                    boolean rememberKeyed = k0.n_2.x(composer, false, 1241311386, navController);
                    Object slot3 = composer.I();
                    if (rememberKeyed || slot3 == emptySlot) {
                        slot3 = new RouteNavigator(navController, 21);
                        composer.c0(slot3);
                    }
                    va.a_2 function02 = (va.a_2) slot3;
                    composer.p(false);
                    ya.a_2.b(shownEmail, function0, function02, null, false, 0.0F, composer, 0, 56);
                    return ha.q_2.a;
                }
            case 10:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    composer.T(1890788296);
                    b1_2 owner = p4.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ba.f_2 factory = xb.d_2.l(owner, composer);
                    composer.T(1729797275);
                    l8.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
                    v0_2 model = ya.a_2.R(ProfileEditViewModel.class, owner, null, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) model;
                    composer.S(1241318074);
                    t4.y_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object slot = composer.I();
                    t0.n0 emptySlot = t0.l_2.a;
                    // Four RouteNavigator callbacks, variants 22 to 25, go to ProfileScreen in
                    // that order. As in the settings case they share one type, so only their
                    // position ties each one to its action.
                    if (changed || slot == emptySlot) {
                        slot = new RouteNavigator(navController, 22);
                        composer.c0(slot);
                    }
                    va.a_2 function0 = (va.a_2) slot;
                    boolean rememberKeyed = k0.n_2.x(composer, false, 1241320204, navController);
                    Object slot2 = composer.I();
                    if (rememberKeyed || slot2 == emptySlot) {
                        slot2 = new RouteNavigator(navController, 23);
                        composer.c0(slot2);
                    }
                    va.a_2 function02 = (va.a_2) slot2;
                    boolean rememberKeyed2 = k0.n_2.x(composer, false, 1241322925, navController);
                    Object slot3 = composer.I();
                    if (rememberKeyed2 || slot3 == emptySlot) {
                        slot3 = new RouteNavigator(navController, 24);
                        composer.c0(slot3);
                    }
                    va.a_2 function03 = (va.a_2) slot3;
                    boolean rememberKeyed3 = k0.n_2.x(composer, false, 1241325611, navController);
                    Object slot4 = composer.I();
                    if (rememberKeyed3 || slot4 == emptySlot) {
                        slot4 = new RouteNavigator(navController, 25);
                        composer.c0(slot4);
                    }
                    va.a_2 function04 = (va.a_2) slot4;
                    composer.p(false);
                    ScreenComposablesKt.ProfileScreen(profileEditViewModel, function0, function02, function03, function04, composer, 0);
                    return ha.q_2.a;
                }
            case 11:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    t4.y_2 navController = this.navController;
                    // ProfileEditViewModel is taken from the previous back-stack entry, not from
                    // this one. The country read here and the update done by ProfileEditCallbacks
                    // therefore act on the instance that entry holds. With no previous entry,
                    // navController.n() is called.
                    t4.h_2 navBackStackEntry = SessionScreensKt.getNavBackStackEntry(navController, composer);
                    if (navBackStackEntry == null) {
                        navController.n();
                    } else {
                        composer.T(1890788296);
                        ba.f_2 factory = xb.d_2.l(navBackStackEntry, composer);
                        composer.T(1729797275);
                        v0_2 model = ya.a_2.R(ProfileEditViewModel.class, navBackStackEntry, null, factory, navBackStackEntry.e(), composer);
                        composer.p(false);
                        composer.p(false);
                        ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) model;
                        // The country is read from countryState on each pass and given to the
                        // picker as its current value; a selection goes back through
                        // ProfileEditCallbacks variant 0 to the same view model.
                        String country = (String) profileEditViewModel.countryState.getValue();
                        composer.S(1241338510);
                        boolean changed = composer.h(profileEditViewModel) | composer.h(navController);
                        Object slot = composer.I();
                        t0.n0 emptySlot = t0.l_2.a;
                        if (changed || slot == emptySlot) {
                            slot = new ProfileEditCallbacks(profileEditViewModel, navController, 0);
                            composer.c0(slot);
                        }
                        va.c_2 onSelect = (va.c_2) slot;
                        boolean rememberKeyed = k0.n_2.x(composer, false, 1241341018, navController);
                        Object slot2 = composer.I();
                        if (rememberKeyed || slot2 == emptySlot) {
                            slot2 = new RouteNavigator(navController, 26);
                            composer.c0(slot2);
                        }
                        va.a_2 onBack = (va.a_2) slot2;
                        composer.p(false);
                        CountryPickerScreens.CountryPickerScreen(country, onSelect, onBack, composer, 0);
                    }
                    return ha.q_2.a;
                }
            case 12:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    t4.y_2 navController = this.navController;
                    // Same lookup as the country picker, reading the timezone instead. ProfileEditCallbacks
                    // gets 1 here, 0 for the country and 2 for the crop screen.
                    t4.h_2 navBackStackEntry = SessionScreensKt.getNavBackStackEntry(navController, composer);
                    if (navBackStackEntry == null) {
                        navController.n();
                    } else {
                        composer.T(1890788296);
                        ba.f_2 factory = xb.d_2.l(navBackStackEntry, composer);
                        composer.T(1729797275);
                        v0_2 model = ya.a_2.R(ProfileEditViewModel.class, navBackStackEntry, null, factory, navBackStackEntry.e(), composer);
                        composer.p(false);
                        composer.p(false);
                        ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) model;
                        // The variable dialect holds the timezoneState value, which is handed to
                        // GroupedCountryPicker as its current value.
                        String dialect = (String) profileEditViewModel.timezoneState.getValue();
                        composer.S(1241353487);
                        boolean changed = composer.h(profileEditViewModel) | composer.h(navController);
                        Object slot = composer.I();
                        t0.n0 emptySlot = t0.l_2.a;
                        if (changed || slot == emptySlot) {
                            slot = new ProfileEditCallbacks(profileEditViewModel, navController, 1);
                            composer.c0(slot);
                        }
                        va.c_2 onSelect = (va.c_2) slot;
                        boolean rememberKeyed = k0.n_2.x(composer, false, 1241356026, navController);
                        Object slot2 = composer.I();
                        if (rememberKeyed || slot2 == emptySlot) {
                            slot2 = new RouteNavigator(navController, 27);
                            composer.c0(slot2);
                        }
                        va.a_2 onBack = (va.a_2) slot2;
                        composer.p(false);
                        CountryPickerScreens.GroupedCountryPicker(dialect, onSelect, onBack, composer, 0);
                    }
                    return ha.q_2.a;
                }
            case 13:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    t4.y_2 navController = this.navController;
                    // There are two ways out: no previous entry, or a previous entry whose
                    // ProfileEditViewModel has no pending avatar bitmap. Otherwise the bitmap goes
                    // to CropImageScreen with RouteNavigator variant 28 for back and
                    // ProfileEditCallbacks variant 2 for confirm.
                    t4.h_2 navBackStackEntry = SessionScreensKt.getNavBackStackEntry(navController, composer);
                    if (navBackStackEntry == null) {
                        navController.n();
                    } else {
                        composer.T(1890788296);
                        ba.f_2 factory = xb.d_2.l(navBackStackEntry, composer);
                        composer.T(1729797275);
                        v0_2 model = ya.a_2.R(ProfileEditViewModel.class, navBackStackEntry, null, factory, navBackStackEntry.e(), composer);
                        composer.p(false);
                        composer.p(false);
                        ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) model;
                        Bitmap bitmap = (Bitmap) profileEditViewModel.pendingAvatarState.getValue();
                        if (bitmap == null) {
                            navController.n();
                        } else {
                            composer.S(1241371290);
                            boolean changed = composer.h(navController);
                            Object slot = composer.I();
                            t0.n0 emptySlot = t0.l_2.a;
                            if (changed || slot == emptySlot) {
                                slot = new RouteNavigator(navController, 28);
                                composer.c0(slot);
                            }
                            va.a_2 onBack = (va.a_2) slot;
                            composer.p(false);
                            composer.S(1241373167);
                            boolean changed2 = composer.h(profileEditViewModel) | composer.h(navController);
                            Object slot2 = composer.I();
                            if (changed2 || slot2 == emptySlot) {
                                slot2 = new ProfileEditCallbacks(profileEditViewModel, navController, 2);
                                composer.c0(slot2);
                            }
                            va.c_2 onConfirm = (va.c_2) slot2;
                            composer.p(false);
                            Util.CropImageScreen(bitmap, onBack, onConfirm, composer, 0);
                        }
                    }
                    return ha.q_2.a;
                }
            case 14:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    composer.S(1241378106);
                    t4.y_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object slot = composer.I();
                    if (changed || slot == t0.l_2.a) {
                        slot = new RouteNavigator(navController, 29);
                        composer.c0(slot);
                    }
                    va.a_2 onBack = (va.a_2) slot;
                    composer.p(false);
                    ComposeUi.LearningPrefsScreen(onBack, null, composer, 0);
                    return ha.q_2.a;
                }
            case 15:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    composer.S(1241381562);
                    t4.y_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object slot = composer.I();
                    if (changed || slot == t0.l_2.a) {
                        // Cases 15 and 16 use NavCallback variants 0 and 1 for their back action,
                        // unlike the RouteNavigator callbacks of the neighbouring cases.
                        slot = new NavCallback(navController, 0);
                        composer.c0(slot);
                    }
                    va.a_2 onBack = (va.a_2) slot;
                    composer.p(false);
                    AppUtils.deleteAccountScreen(onBack, null, composer, 0);
                    return ha.q_2.a;
                }
            case 16:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    composer.S(1241385018);
                    t4.y_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object slot = composer.I();
                    if (changed || slot == t0.l_2.a) {
                        slot = new NavCallback(navController, 1);
                        composer.c0(slot);
                    }
                    va.a_2 onBack = (va.a_2) slot;
                    composer.p(false);
                    ComposeUtils.VoiceSettingsScreen(onBack, null, composer, 0);
                    return ha.q_2.a;
                }
            case 17:
                {
                    t4.h_2 entry = (t4.h_2) entryObject;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    t4.y_2 navController = this.navController;
                    // Shows a card from the CardListViewModel held by the previous entry. The
                    // "cardId" argument, null when the bundle is absent, is tested with wa.k_2.a
                    // against each card id in list order, and the first match wins. No previous
                    // entry or no match calls navController.n().
                    t4.h_2 navBackStackEntry = SessionScreensKt.getNavBackStackEntry(navController, composer);
                    if (navBackStackEntry != null) {
                        composer.T(1890788296);
                        ba.f_2 factory = xb.d_2.l(navBackStackEntry, composer);
                        composer.T(1729797275);
                        v0_2 model = ya.a_2.R(CardListViewModel.class, navBackStackEntry, null, factory, navBackStackEntry.e(), composer);
                        composer.p(false);
                        composer.p(false);
                        CardListViewModel cardListViewModel = (CardListViewModel) model;
                        BaseBundle arguments = entry.a();
                        String cardId = arguments != null ? arguments.getString("cardId") : null;
                        Iterator iterator = cardListViewModel.currentListState().cards.iterator();
                        Object found;
                        // The do-while ends either on a match, leaving found as that card, or when
                        // the iterator runs out, setting found to null. For example, with cards
                        // [x, y] where only y's id matches, y is returned; where neither matches,
                        // the branch leaves.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!wa.k_2.a(((Card) found).getId(), cardId));
                        Card card = (Card) found;
                        if (card == null) {
                            navController.n();
                        } else {
                            composer.S(1156510984);
                            boolean changed = composer.h(navController);
                            Object slot = composer.I();
                            if (changed || slot == t0.l_2.a) {
                                slot = new NavCallback(navController, 2);
                                composer.c0(slot);
                            }
                            va.a_2 onBack = (va.a_2) slot;
                            composer.p(false);
                            // NavCallback variant 2 here. The default branch looks up a card the
                            // same way but uses variant 8 and opens the note editor instead.
                            CardScreenKt.cardScreen(card, onBack, null, composer, 0);
                        }
                    } else {
                        navController.n();
                    }
                    return ha.q_2.a;
                }
            case 18:
                {
                    t4.h_2 entry = (t4.h_2) entryObject;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    composer.T(1890788296);
                    b1_2 owner = p4.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ba.f_2 factory = xb.d_2.l(owner, composer);
                    composer.T(1729797275);
                    l8.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
                    v0_2 model = ya.a_2.R(SessionsViewModelHolder.class, owner, null, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    SessionRegistry registry = ((SessionsViewModelHolder) model).sessions;
                    composer.T(1890788296);
                    b1_2 owner2 = p4.b_2.a(composer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ba.f_2 factory2 = xb.d_2.l(owner2, composer);
                    composer.T(1729797275);
                    l8.d_2 extras2 = owner2 instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner2).e() : o4.a_2.b;
                    androidx.lifecycle.ViewModel model2 = ya.a_2.R(PracticeViewModel.class, owner2, null, factory2, extras2, composer);
                    composer.p(false);
                    composer.p(false);
                    PracticeViewModel practiceViewModel = (PracticeViewModel) model2;
                    // Same once-only read as in the study screen, here from
                    // registry.practiceSessions. A null result is stored too.
                    composer.S(1156161593);
                    Object sessionSlot = composer.I();
                    t0.n0 emptySlot = t0.l_2.a;
                    if (sessionSlot == emptySlot) {
                        BaseBundle arguments = entry.a();
                        String sessionId;
                        if (arguments != null && (sessionId = arguments.getString("sessionId")) != null) {
                            sessionSlot = (PracticeSession) registry.practiceSessions.remove(sessionId);
                        } else {
                            sessionSlot = null;
                        }
                        composer.c0(sessionSlot);
                    }
                    PracticeSession practiceSession = (PracticeSession) sessionSlot;
                    composer.p(false);
                    // Seeding runs only while subjects is null, so each view model is seeded once.
                    // It copies the subjects, the dialect and the answers review item from the
                    // session.
                    if (practiceSession != null && practiceViewModel.subjects == null) {
                        practiceSession.getTitle();
                        practiceViewModel.subjects = practiceSession.getSubjects();
                        practiceViewModel.dialect = practiceSession.getDialect();
                        practiceViewModel.answersReviewItem = practiceSession.getAnswersReviewItem();
                        List subjects = practiceViewModel.getSubjects();
                        // Start phoneme loading only when some subject has a phoneme sequence
                        phonemeCheck: {
                            if (!subjects.isEmpty()) {
                                Iterator iterator = subjects.iterator();
                                Collection phonemeSequence;
                                // The loop stops at the first subject whose phoneme sequence is
                                // non-null and non-empty, and DispatchingLambda variant 13 is then
                                // passed to fb.z_2.s once. Subjects whose sequences are all null
                                // or empty only reach break phonemeCheck and start nothing. An
                                // empty list skips the loop entirely.
                                do {
                                    if (!iterator.hasNext()) {
                                        break phonemeCheck;
                                    }
                                    phonemeSequence = ((PracticeSubject) iterator.next()).getPhonemeSequence();
                                } while (phonemeSequence == null || phonemeSequence.isEmpty());
                                fb.z_2.s(androidx.lifecycle.p0_2.k(practiceViewModel), null, null, new DispatchingLambda(practiceViewModel, null, 13), 3);
                            }
                        }
                        // The local scoring flag is read once, at seeding. When it is true,
                        // PracticeCoroutine variants 0 and 1 are both passed to fb.z_2.s with
                        // androidx.lifecycle.p0_2.k of the view model. Turning the setting on
                        // later does not start them from here.
                        if ((Boolean) practiceViewModel.localScoringSettings.enabledFlow.getValue()) {
                            fb.z_2.s(androidx.lifecycle.p0_2.k(practiceViewModel), null, null, new PracticeCoroutine(practiceViewModel, null, 0), 3);
                            fb.z_2.s(androidx.lifecycle.p0_2.k(practiceViewModel), null, null, new PracticeCoroutine(practiceViewModel, null, 1), 3);
                        }
                    }
                    composer.S(1156165739);
                    List currentSubjects = practiceViewModel.subjects;
                    ha.q_2 unit = ha.q_2.a;
                    t4.y_2 navController = this.navController;
                    // The choice rests on the view model's subjects, not on the local session, so
                    // a view model that is already seeded keeps showing PracticeScreen. Without
                    // subjects, NavigateBackSuspend variant 0 is passed to t0.d_2.g.
                    if (currentSubjects != null) {
                        composer.p(false);
                        t4.h_2 navBackStackEntry = SessionScreensKt.getNavBackStackEntry(navController, composer);
                        composer.S(1156174361);
                        boolean changed = composer.h(navBackStackEntry) | composer.h(practiceViewModel) | composer.h(navController);
                        Object slot = composer.I();
                        if (changed || slot == emptySlot) {
                            // PracticeActions variant 21 gets the previous entry, which may be
                            // null, together with the view model and navController. It is rebuilt
                            // when the changed flag covering all three is true.
                            slot = new PracticeActions(navBackStackEntry, practiceViewModel, navController, 21);
                            composer.c0(slot);
                        }
                        va.a_2 onFinish = (va.a_2) slot;
                        boolean rememberKeyed = k0.n_2.x(composer, false, 1156181692, navController);
                        Object slot2 = composer.I();
                        if (rememberKeyed || slot2 == emptySlot) {
                            slot2 = new NavRouteHandler(navController, 6);
                            composer.c0(slot2);
                        }
                        va.c_2 onRoute = (va.c_2) slot2;
                        composer.p(false);
                        PracticeScreenKt.PracticeScreen(practiceViewModel, onFinish, onRoute, composer, 0);
                    } else {
                        composer.S(1156167528);
                        boolean changed = composer.h(navController);
                        Object slot = composer.I();
                        if (changed || slot == emptySlot) {
                            slot = new NavigateBackSuspend(navController, null, 0);
                            composer.c0(slot);
                        }
                        va.e_2 leaveEffect = (va.e_2) slot;
                        composer.p(false);
                        t0.d_2.g(unit, composer, leaveEffect);
                        composer.p(false);
                    }
                    return unit;
                }
            case 19:
                return studySessionScreen(scope, entryObject, composerObject, flags);
            case 20:
                {
                    t4.h_2 entry = (t4.h_2) entryObject;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    BaseBundle arguments = entry.a();
                    t4.y_2 navController = this.navController;
                    String headwordId;
                    // The report sheet needs "headwordId"; without it navController.n() is called.
                    // The lemma defaults to "" and the dialect to "en-US", while gloss, card and
                    // anchor stay null when absent and are passed on as null.
                    if (arguments != null && (headwordId = arguments.getString("headwordId")) != null) {
                        t4.h_2 navBackStackEntry = SessionScreensKt.getNavBackStackEntry(navController, composer);
                        String lemma = arguments.getString("lemma");
                        if (lemma == null) {
                            lemma = "";
                        }
                        String dialect = arguments.getString("dialect");
                        if (dialect == null) {
                            dialect = "en-US";
                        }
                        String gloss = arguments.getString("gloss");
                        String cardArgument = arguments.getString("card");
                        String anchor = arguments.getString("anchor");
                        composer.S(1156303170);
                        // The changed flag covers the arguments bundle as well, so a different
                        // bundle rebuilds MultiplexedLambda variant 14 along with the previous
                        // entry and navController.
                        boolean changed = composer.h(arguments) | composer.h(navBackStackEntry) | composer.h(navController);
                        Object slot = composer.I();
                        if (changed || slot == t0.l_2.a) {
                            slot = new MultiplexedLambda(arguments, navBackStackEntry, navController, 14);
                            composer.c0(slot);
                        }
                        va.c_2 onResult = (va.c_2) slot;
                        composer.p(false);
                        ComposeUi.ReportSheet(headwordId, lemma, dialect, gloss, cardArgument, anchor, onResult, null, composer, 0);
                    } else {
                        navController.n();
                    }
                    return ha.q_2.a;
                }
            case 21:
                return headwordScreen(scope, entryObject, composerObject, flags);
            case 22:
                return languageScreen(scope, entryObject, composerObject, flags);
            default:
                {
                    t4.h_2 entry = (t4.h_2) entryObject;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    t4.y_2 navController = this.navController;
                    // Uses the same lookup as case 17, written as a while loop: found starts null
                    // and is replaced only on a match. No previous entry or no match calls
                    // navController.n().
                    t4.h_2 navBackStackEntry = SessionScreensKt.getNavBackStackEntry(navController, composer);
                    if (navBackStackEntry != null) {
                        composer.T(1890788296);
                        ba.f_2 factory = xb.d_2.l(navBackStackEntry, composer);
                        composer.T(1729797275);
                        v0_2 model = ya.a_2.R(CardListViewModel.class, navBackStackEntry, null, factory, navBackStackEntry.e(), composer);
                        composer.p(false);
                        composer.p(false);
                        CardListViewModel cardListViewModel = (CardListViewModel) model;
                        BaseBundle arguments = entry.a();
                        Object found = null;
                        String cardId = arguments != null ? arguments.getString("cardId") : null;
                        Iterator iterator = cardListViewModel.currentListState().cards.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (wa.k_2.a(((Card) next).getId(), cardId)) {
                                found = next;
                                break;
                            }
                        }
                        Card card = (Card) found;
                        if (card == null) {
                            navController.n();
                        } else {
                            composer.S(1156494056);
                            boolean changed = composer.h(navController);
                            Object slot = composer.I();
                            t0.n0 emptySlot = t0.l_2.a;
                            if (changed || slot == emptySlot) {
                                slot = new NavCallback(navController, 8);
                                composer.c0(slot);
                            }
                            va.a_2 onBack = (va.a_2) slot;
                            composer.p(false);
                            composer.S(1156495427);
                            boolean changed2 = composer.h(cardListViewModel) | composer.h(card);
                            Object slot2 = composer.I();
                            if (changed2 || slot2 == emptySlot) {
                                // LambdaDispatcher variant 16 holds the list view model and the
                                // found card, and is rebuilt when the changed flag covering either
                                // one is true; cardNoteEditor gets it as the save action after
                                // NavCallback variant 8 for back.
                                slot2 = new LambdaDispatcher(cardListViewModel, 16, card);
                                composer.c0(slot2);
                            }
                            va.c_2 onSave = (va.c_2) slot2;
                            composer.p(false);
                            ui.AppUtils.cardNoteEditor(card, onBack, onSave, composer, 0);
                        }
                    } else {
                        navController.n();
                    }
                    return ha.q_2.a;
                }
        }
    }
}

/*
 * Draws the practice section of a deck detail list. From top to bottom it shows a count summary, a
 * pronunciation button, a row holding the learn and review buttons, and a header row for the word
 * list with an optional add link. When selectable is set, a count row with a scope switch follows.
 * Each button is marked active when the holder's openingSession equals its mode, and highlighted
 * only when no session is opening and its own count is above zero. The click actions are
 * NavigateAction instances with modes 1, 2 and 3. Each is kept in a remembered slot and rebuilt
 * when the view model, group, deck or select callback changes.
 */
package app.deck.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.PracticeCardCounts;

import app.ui.ComposeHelpers;
import app.ui.compose.AppIcon;
import app.theme.Dimensions;
import app.theme.TypographyStyles;
import app.theme.ColorPalette;
import app.tls.WordEdgeUtils;
import app.ui.theme.AppDimens;

public final class PracticeSectionItem implements va.f_2 {
    /**
     * The total drives the pronunciation button and the scope row, the new count drives learn, and
     * dueNow drives review.
     */
    public final PracticeCardCounts counts;
    public final CardListViewModel callbacks;
    public final String groupName;
    public final String deckName;
    public final va.c_2 onSelect;
    public final boolean selectable;
    /**
     * Holder of a NodeDetailState; this item reads its openingSession, ownTotal and
     * subtreeSelected but never writes them.
     */
    public final t0.s0_2 state;
    public final boolean showAdd;
    public final va.c_2 onAdd;

    public PracticeSectionItem(PracticeCardCounts counts, CardListViewModel callbacks, String groupName,
                               String deckName, va.c_2 onSelect, boolean selectable,
                               t0.s0_2 state, boolean showAdd, va.c_2 onAdd) {
        this.counts = counts;
        this.callbacks = callbacks;
        this.groupName = groupName;
        this.deckName = deckName;
        this.onSelect = onSelect;
        this.selectable = selectable;
        this.state = state;
        this.showAdd = showAdd;
        this.onAdd = onAdd;
    }

    @Override
    public final Object c(Object o, Object o2, Object o3) {
        t0.o_2 c = (t0.o_2) o2;
        int i = ((Number) o3).intValue();
        // The same skip test as in EmptyStateItem: for example i = 16 gives (16 & 17) == 16.
        if ((i & 17) == 16 && c.z()) {
            c.M();
            return ha.q_2.a;
        }

        float topPadding = 8;
        f1.n_2 modifier = f1.n_2.f;
        f1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
        PracticeCardCounts counts = this.counts;
        NodeScreens.StatusSummary(counts, headerModifier, c, 48);

        String pronunciationLabel = ComposeHelpers.getString2(
                R.string.session_practice_pronunciation, c);
        AppIcon micIcon = AppIcon.MIC;
        int total = counts.getTotal();
        t0.d2_2 sessionState = this.state;
        // With a total of 5 and no opening session, the button is highlighted. Once a session
        // starts opening, no button is highlighted, and only the one whose mode matches is active.
        boolean pronunciationHighlighted = total > 0
                && ((NodeDetailState) sessionState.getValue()).openingSession == null;
        boolean pronunciationActive = ((NodeDetailState) sessionState.getValue()).openingSession
                == SessionMode.PRONUNCIATION;
        float buttonHeight = 52;
        // With no cards at all, the button is drawn in the muted colour instead of emerald.
        long buttonColor = counts.getTotal() == 0
                ? NodeScreens.MUTED_COLOR
                : ColorPalette.emerald;
        float sectionPadding = 16;
        f1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13);
        c.S(90040523);
        CardListViewModel viewModel = this.callbacks;
        boolean viewModelChanged = c.h(viewModel);
        String group = this.groupName;
        // The checks are joined with | rather than ||, so all four c.h and c.f calls run on every
        // composition, even after one of them has reported a change.
        boolean groupChanged = viewModelChanged | c.f(group);
        String deck = this.deckName;
        boolean deckChanged = groupChanged | c.f(deck);
        va.c_2 select = this.onSelect;
        boolean anyChanged = deckChanged | c.f(select);
        Object remembered = c.I();
        t0.n0 empty = t0.l_2.a;
        if (anyChanged || remembered == empty) {
            // Mode 1 is used for the pronunciation button; learn uses 2 and review uses 3, all
            // with the same four captured values.
            remembered = new NavigateAction(viewModel, group, deck, select, 1);
            c.c0(remembered);
        }
        va.a_2 onPronunciation = (va.a_2) remembered;
        c.p(false);
        ComposeHelpers.listRowButton(pronunciationLabel, onPronunciation, buttonModifier, micIcon,
                pronunciationHighlighted, pronunciationActive, true, buttonHeight, buttonColor, c, 14159232, 0);

        // Row with the learn and review buttons
        float rowSpacing = 10;
        f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
        // The row's children are spaced 10 apart, the same value used as the row's top padding.
        z.d1_2 rowPolicy = z.c1_2.b(z.i_2.g(rowSpacing), f1.b_2.o, c, 6);
        int rowKeyHash = c.P;
        t0.c1_2 rowLocals = c.m();
        f1.q_2 rowMaterialized = f1.a_2.c(rowModifier, c);
        d2.k_2.a.getClass();
        d2.i_2 factory = d2.j.b;
        // c.O chooses between c.l(factory) and c.f0(). The setters stored in local variables here
        // are reused by the words header row and the add row below.
        c.W();
        if (c.O) {
            c.l(factory);
        } else {
            c.f0();
        }
        d2.h_2 setMeasurePolicy = d2.j.f;
        t0.d_2.S(rowPolicy, c, setMeasurePolicy);
        d2.h_2 setLocals = d2.j.e;
        t0.d_2.S(rowLocals, c, setLocals);
        d2.h_2 setKeyHash = d2.j.g;
        // The key hash is set only when c.O is true or the value from c.I() differs from
        // rowKeyHash.
        if (c.O || !wa.k_2.a(c.I(), rowKeyHash)) {
            k0.n_2.r(rowKeyHash, c, rowKeyHash, setKeyHash);
        }
        d2.h_2 setModifier = d2.j.d;
        t0.d_2.S(rowMaterialized, c, setModifier);

        String learnLabel = ComposeHelpers.getString2(R.string.session_learn, c);
        AppIcon bookIcon = AppIcon.BOOK;
        int newCount = counts.getNew();
        boolean learnActive = ((NodeDetailState) sessionState.getValue()).openingSession == SessionMode.LEARN;
        boolean learnHighlighted = counts.getNew() > 0
                && ((NodeDetailState) sessionState.getValue()).openingSession == null;
        z.f1_2 rowScope = z.f1_2.a;
        // Learn and review receive identical rowScope.a(modifier, 1.0F, true) modifiers.
        f1.q_2 learnModifier = rowScope.a(modifier, 1.0F, true);
        c.S(331203042);
        boolean learnChanged = c.h(viewModel) | c.f(group) | c.f(deck) | c.f(select);
        Object learnRemembered = c.I();
        if (learnChanged || learnRemembered == empty) {
            learnRemembered = new NavigateAction(viewModel, group, deck, select, 2);
            c.c0(learnRemembered);
        }
        va.a_2 onLearn = (va.a_2) learnRemembered;
        c.p(false);
        NodeScreens.ListItemRow(learnLabel, bookIcon, newCount, learnActive, learnHighlighted, learnModifier, onLearn, c, 48);

        String reviewLabel = ComposeHelpers.getString2(R.string.session_review, c);
        AppIcon reviewIcon = AppIcon.REVIEW;
        int dueNow = counts.getDueNow();
        boolean reviewActive = ((NodeDetailState) sessionState.getValue()).openingSession == SessionMode.REVIEW;
        boolean reviewHighlighted = counts.getDueNow() > 0
                && ((NodeDetailState) sessionState.getValue()).openingSession == null;
        f1.q_2 reviewModifier = rowScope.a(modifier, 1.0F, true);
        c.S(331218243);
        boolean reviewChanged = c.h(viewModel) | c.f(group) | c.f(deck) | c.f(select);
        Object reviewRemembered = c.I();
        if (reviewChanged || reviewRemembered == empty) {
            reviewRemembered = new NavigateAction(viewModel, group, deck, select, 3);
            c.c0(reviewRemembered);
        }
        va.a_2 onReview = (va.a_2) reviewRemembered;
        c.p(false);
        NodeScreens.ListItemRow(reviewLabel, reviewIcon, dueNow, reviewActive, reviewHighlighted, reviewModifier, onReview, c, 48);
        // Closes the row that holds the learn and review buttons.
        c.p(true);

        // Header row of the word list
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        // The top gap is the screen padding minus the 8 used above the summary.
        float wordsTop = Dimensions.screenPadding - topPadding;
        boolean selectable = this.selectable;
        f1.q_2 wordsModifier = androidx.compose.foundation.layout.c_2.m(
                fillWidth, 0.0F, wordsTop, 0.0F, selectable ? sectionPadding : 4, 5);
        f1.h_2 centerVertically = f1.b_2.q;
        z.d1_2 wordsPolicy = z.c1_2.b(z.i_2.a, centerVertically, c, 48);
        int wordsKeyHash = c.P;
        t0.c1_2 wordsLocals = c.m();
        f1.q_2 wordsMaterialized = f1.a_2.c(wordsModifier, c);
        c.W();
        if (c.O) {
            c.l(factory);
        } else {
            c.f0();
        }
        t0.d_2.S(wordsPolicy, c, setMeasurePolicy);
        t0.d_2.S(wordsLocals, c, setLocals);
        if (c.O || !wa.k_2.a(c.I(), wordsKeyHash)) {
            k0.n_2.r(wordsKeyHash, c, wordsKeyHash, setKeyHash);
        }
        t0.d_2.S(wordsMaterialized, c, setModifier);
        String wordsLabel = ComposeHelpers.getString2(R.string.node_words, c);
        m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
        long wordsFontSize = pb.v_2.F(15);
        r2.l_2 weight = r2.l_2.j;
        p0.r3_2.b(wordsLabel, null,
                ColorPalette.sage, wordsFontSize,
                null, weight, null, 0L, null, 0L, 0, false, 0, 0,
                textStyle, c, 200064, 1572864, 65490);
        z.b_2.b(rowScope.a(modifier, 1.0F, true), c);
        // This group wraps the optional add link. It is closed by the c.p(false) after the if
        // block whether or not showAdd holds, and the nested group is closed right after its
        // handler is read.
        c.S(331240329);
        if (showAdd) {
            c.S(331244752);
            va.c_2 add = this.onAdd;
            // The add action depends only on the add callback and the deck name, so changes to the
            // view model or group do not rebuild it.
            boolean addChanged = c.f(add) | c.f(deck);
            Object addRemembered = c.I();
            if (addChanged || addRemembered == empty) {
                addRemembered = new CardSourceAction(1, deck, add);
                c.c0(addRemembered);
            }
            va.a_2 onAddClick = (va.a_2) addRemembered;
            c.p(false);
            // onAddClick goes into the add row's modifier, and a top padding of 8 is applied on
            // top of it.
            f1.q_2 addModifier = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.a_2.e(7, modifier, null, onAddClick, false),
                    0.0F, topPadding, 0.0F, 0.0F, 13);
            f1.h_2 centerAlignment = f1.b_2.p;
            z.d1_2 addPolicy = z.c1_2.b(z.i_2.g(6), centerAlignment, c, 54);
            int addKeyHash = c.P;
            t0.c1_2 addLocals = c.m();
            f1.q_2 addMaterialized = f1.a_2.c(addModifier, c);
            c.W();
            if (c.O) {
                c.l(factory);
            } else {
                c.f0();
            }
            t0.d_2.S(addPolicy, c, setMeasurePolicy);
            t0.d_2.S(addLocals, c, setLocals);
            if (c.O || !wa.k_2.a(c.I(), addKeyHash)) {
                k0.n_2.r(addKeyHash, c, addKeyHash, setKeyHash);
            }
            t0.d_2.S(addMaterialized, c, setModifier);
            AppIcon plusIcon = AppIcon.PLUS;
            long accentColor = ColorPalette.emerald;
            WordEdgeUtils.IconBadge(plusIcon, null, 15, 2.2F, accentColor, c, 28038, 2);
            p0.r3_2.b(ComposeHelpers.getString2(R.string.node_add_word, c), null,
                    accentColor, pb.v_2.F(14), null, weight,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, c,
                    200064, 1572864, 65490);
            // Closes the add row, and the c.p(true) after the group closes the words header row.
            c.p(true);
        }
        c.p(false);
        c.p(true);
        if (selectable) {
            // ownTotal is an Integer that may be null and is passed on unchanged.
            Integer selectedCount = ((NodeDetailState) sessionState.getValue()).ownTotal;
            int scopeTotal = counts.getTotal();
            boolean scopeEnabled = ((NodeDetailState) sessionState.getValue()).subtreeSelected;
            c.S(90150217);
            boolean scopeChanged = c.h(viewModel);
            Object scopeRemembered = c.I();
            if (scopeChanged || scopeRemembered == empty) {
                // The handler is bound to the view model's selectScope method with its boolean
                // parameter, and is rebuilt only when the view model changes.
                scopeRemembered = new app.ui2.EventHandlerLambda(1, viewModel, CardListViewModel.class, "selectScope", "selectScope(Z)V", 0, 0, 14);
                c.c0(scopeRemembered);
            }
            wa.i_2 selectScope = (wa.i_2) scopeRemembered;
            c.p(false);
            // The row gets a bottom padding of 10.
            NodeScreens.CardsCountRow(selectedCount, scopeTotal, scopeEnabled, (va.c_2) selectScope,
                    androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, 0.0F, 0.0F, rowSpacing, 7), c, 24576);
        }
        return ha.q_2.a;
    }
}

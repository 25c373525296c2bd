/*
 * Emits one of four Compose contents from the single three-argument callback c, and the kind field
 * picks which one. Kind 0 is a "new group" row for a deck destination with an optional footer.
 * Kind 1 is an avatar image sized to its box with gesture and layer handlers. Kind 2 is the
 * feedback form with category, details, an optional e-mail section and a send row. Every other
 * kind, including the 3 set by the four-argument navigation constructor, draws a navigation bar.
 * The constructors store captured values in five fields whose types differ by kind, and each
 * branch casts them back, so kind and values must be paired to match.
 */
package app.dictionary.ui;


import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.Deck;
import com.dorverel.wordedge.data.model.LambdaDispatcher;
import com.dorverel.wordedge.data.model.MultiplexedLambda;
import com.dorverel.wordedge.data.remote.dto.FeedbackCategory;


import e2.l1_2;

import onboarding3.AvatarGestureLambda;
import app.onboarding3.FeedbackSelectionHandler;
import app.onboarding3.FeedbackViewModel;

import p0.g2_2;
import p0.r3_2;

import app.practice3.HomeScreens;
import app.practice3.Tab;

import app.screens.FeedbackScreens;

import t0.c1_2;
import t0.d2_2;
import t0.z0_2;

import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;

import app.text.ActionRunnable;
import ui.AppUtils;

import z.d1_2;

/**
 * Composable content shared by several screens; {@link #kind} selects which one is drawn.
 */
public final class FeedbackScreenLambda implements va.f_2 {

    /**
     * Kind 0 holds a DeckGroupsViewModel, kind 1 the t0.v0_2 that receives the computed avatar
     * size, kind 2 the va.a_2 back action, and other kinds the ja.b_2 navigation value.
     */
    public final Object captured;

    /**
     * Selects the branch in c: 0, 1 and 2 have their own cases, and any other value falls to the
     * navigation branch.
     */
    public final int kind;

    /**
     * Kind 0 holds a DeckDestination, kind 1 the t0.v0_2 offset state, kind 2 the
     * FeedbackViewModel, and other kinds the k1.g_2 controller.
     */
    public final Object captured2;

    /**
     * Kind 0 holds the selection state given to ActionRunnable, kind 1 the state holding the
     * Bitmap, kind 2 a Boolean state that hides the e-mail section when true, and other kinds the
     * Tab state.
     */
    public final d2_2 state;

    /**
     * Kind 0 holds the String formatted into the footer, kind 1 the transform state, kind 2 the
     * k1.g_2 controller, and other kinds the d1.x_2 items.
     */
    public final Object extra;

    /**
     * Fixes kind 3, so c always takes its default navigation branch for objects built here.
     */
    public FeedbackScreenLambda(ja.b_2 navigation, k1.g_2 controller, t0.s0_2 tabState, d1.x_2 items) {
        this.kind = 3;
        this.captured = navigation;
        this.captured2 = controller;
        this.state = tabState;
        this.extra = items;
    }

    /**
     * Every branch casts second to the t0.o_2 composer and third to Number, and returns ha.q_2.a.
     * A wrong argument type, or a field whose type does not match kind, fails with
     * ClassCastException at the cast.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    a0.c_2 itemScope = (a0.c_2) first;
                    t0.o_2 composer = (t0.o_2) second;
                    int changed = ((Number) third).intValue();
                    DeckGroupsViewModel viewModel = (DeckGroupsViewModel) captured;
                    DeckDestination destination = (DeckDestination) captured2;
                    wa.k_2.f("$this$item", itemScope);
                    // When bits 0x11 of changed equal exactly 16 and composer.z() is true, the
                    // branch only calls composer.M(). For example, changed 16 gives 16 & 17 = 16
                    // and may take that path, while changed 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // selected needs the group id to equal the deck id with "/new" appended,
                        // so deck id "abc" needs "abc/new". noGroup, two lines down, is true only
                        // when the group id is null.
                        String groupId = (String) viewModel.getGroupId().getValue();
                        Deck deck = destination.deck;
                        wa.k_2.f("deck", deck);
                        boolean selected = wa.k_2.a(groupId, deck.getId() + "/new");
                        String title = a.a_2.a0(R.string.add_to_deck_new_group, composer);
                        boolean noGroup = (String) viewModel.getGroupId().getValue() == null;
                        long color = ColorPalette.primary;
                        composer.S(211350337);
                        boolean destinationChanged = composer.h(destination);
                        t0.s0_2 selectionState = (t0.s0_2) state;
                        // A new ActionRunnable (code 8, over destination and the selection state)
                        // is built and passed to composer.c0 only when composer.h(destination) is
                        // true or composer.I() returns t0.l_2.a. Otherwise the object from
                        // composer.I() is used as onClick.
                        Object remembered = composer.I();
                        if (destinationChanged || remembered == t0.l_2.a) {
                            remembered = new ActionRunnable(destination, 8, selectionState);
                            composer.c0(remembered);
                        }
                        va.a_2 onClick = (va.a_2) remembered;
                        composer.p(false);
                        AppUtils.weightedRow(title, 0, selected, noGroup, onClick, color, IconContents.folderPlusContent,
                                IconContents.defaultContent, composer, 14352432, 0);
                        // The footer appears only while destination.rows is empty. It is formatted
                        // with extra cast to String, so for kind 0 extra must be a String or null.
                        if (destination.rows.isEmpty()) {
                            String footer = a.a_2.b0(R.string.add_to_deck_footer, new Object[]{(String) this.extra},
                                    composer);
                            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
                            long fontSize = pb.v_2.F(13);
                            long lineHeight = pb.v_2.F(18);
                            long textColor = ColorPalette.sage;
                            r3_2.b(footer,
                                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(f1.n_2.f,
                                    20, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13), textColor, fontSize, null, null, null, 0L, null,
                                    lineHeight, 0, false, 0, 0, textStyle, composer, 3504, 1572870, 64496);
                        }
                    }
                    return ha.q_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) first;
                    t0.o_2 composer = (t0.o_2) second;
                    int changed = ((Number) third).intValue();
                    // The state must hold a non-null Bitmap, because getWidth and getHeight are
                    // called on its value and a null fails with NullPointerException.
                    d2_2 bitmapState = (t0.s0_2) state;
                    wa.k_2.f("$this$BoxWithConstraints", boxScope);
                    long constraints = boxScope.b;
                    y2.b_2 scopeDensity = boxScope.a;
                    // If bits 6 of changed are clear, 4 or 2 is added depending on
                    // composer.f(boxScope) before the 0x13 test. For example, changed 16 with f
                    // false gives 18, and 18 & 19 = 18 may take the composer.M() path. With f true
                    // it gives 20, and 20 & 19 = 16 always draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        y2.b_2 density = (y2.b_2) composer.k(l1_2.f);
                        float available = boxScope.b();
                        boolean boundedHeight = y2.a_2.c(constraints);
                        float infinity = Float.POSITIVE_INFINITY;
                        // When y2.a_2.c(constraints) is false the height is positive infinity, so
                        // for any finite available the first branch below is taken and avatarSize
                        // equals available.
                        float maxHeight = boundedHeight ? scopeDensity.p0(y2.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                        float reserved = 120;
                        // Avatar side: the available size, but leaving 120 of the height free
                        float avatarSize;
                        // Example: with available 300 and maxHeight 400, 300 < 280 is false, so
                        // avatarSize = 400 − 120 = 280. With available 250, 250 < 280 holds and
                        // avatarSize stays 250.
                        if (Float.compare(available, maxHeight - reserved) < 0) {
                            avatarSize = boxScope.b();
                        } else {
                            avatarSize = (y2.a_2.c(constraints) ? scopeDensity.p0(y2.a_2.g(constraints)) : infinity)
                                    - reserved;
                        }
                        // The value from density.w is handed to captured through h. It is also a
                        // key of the gesture handler and the third argument of pb.t_2.g below.
                        float avatarSizePx = density.w(avatarSize);
                        ((t0.v0_2) captured).h(avatarSizePx);
                        // The f and g components of this pair are later passed through density.r0
                        // as the two sizes in the image modifier. Both components are cast to
                        // Number there.
                        ha.h_2 imageSize = pb.t_2.g(((Bitmap) bitmapState.getValue()).getWidth(),
                                ((Bitmap) bitmapState.getValue()).getHeight(), avatarSizePx);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        f1.g_2 horizontalAlignment = f1.b_2.s;
                        z.d_2 verticalArrangement = z.i_2.d;
                        t0.v0_2 offsetState = (t0.v0_2) captured2;
                        t0.s0_2 transformState = (t0.s0_2) this.extra;
                        // Each nested layout here repeats one sequence. It takes a policy, reads
                        // composer.P as key and composer.m() as locals, passes the modifier
                        // through f1.a_2.c and calls composer.W(). Then it calls
                        // composer.l(nodeFactory) when composer.O is true or composer.f0()
                        // otherwise. Finally it applies policy, locals, key and modifier with the
                        // d2.j setters in that order.
                        z.t_2 columnPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                        int columnKey = composer.P;
                        c1_2 columnLocals = composer.m();
                        f1.q_2 columnModifier = f1.a_2.c(fillMaxSize, composer);
                        d2.i_2 nodeFactory = d2.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j.f;
                        t0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        d2.h_2 setLocals = d2.j.e;
                        t0.d_2.S(columnLocals, composer, setLocals);
                        d2.h_2 setKeyHash = d2.j.g;
                        // k0.n_2.r runs only when composer.O is true or wa.k_2.a(composer.I(),
                        // columnKey) is false.
                        if (composer.O || !wa.k_2.a(composer.I(), columnKey)) {
                            k0.n_2.r(columnKey, composer, columnKey, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j.d;
                        t0.d_2.S(columnModifier, composer, setModifier);
                        f1.n_2 base = f1.n_2.f;
                        f1.q_2 sized = androidx.compose.foundation.layout.d_2.i(base, avatarSize);
                        g0.d_2 circle = g0.e_2.a;
                        f1.q_2 framed = pb.v_2.v(r5.f_2.o(sized, circle), 1, ColorPalette.silverMint, circle);
                        Bitmap bitmap = (Bitmap) bitmapState.getValue();
                        composer.S(-27607643);
                        // The non-short-circuit | runs every key check on each pass. A change in
                        // the offset, transform, imageSize or avatarSizePx builds a new
                        // AvatarGestureLambda.
                        boolean gestureKeysChanged = composer.f(offsetState) | composer.f(transformState)
                                | composer.f(imageSize) | composer.c(avatarSizePx);
                        Object gestureHandler = composer.I();
                        t0.n0 empty = t0.l_2.a;
                        if (gestureKeysChanged || gestureHandler == empty) {
                            gestureHandler = new AvatarGestureLambda(imageSize, avatarSizePx, offsetState, transformState,
                                    null, 0);
                            composer.c0(gestureHandler);
                        }
                        va.e_2 onGesture = (va.e_2) gestureHandler;
                        composer.p(false);
                        f1.q_2 boxModifier = x1.u_2.a(framed, bitmap, onGesture);
                        b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
                        int boxKey = composer.P;
                        c1_2 boxLocals = composer.m();
                        f1.q_2 boxMaterialized = f1.a_2.c(boxModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(boxLocals, composer, setLocals);
                        if (composer.O || !wa.k_2.a(composer.I(), boxKey)) {
                            k0.n_2.r(boxKey, composer, boxKey, setKeyHash);
                        }
                        t0.d_2.S(boxMaterialized, composer, setModifier);
                        Bitmap imageBitmap = (Bitmap) bitmapState.getValue();
                        m1.f_2 image = new m1.f_2(imageBitmap);
                        f1.q_2 imageModifier = androidx.compose.foundation.layout.d_2.j(base,
                                density.r0(((Number) imageSize.f).floatValue()),
                                density.r0(((Number) imageSize.g).floatValue()));
                        composer.S(1473377219);
                        // The layer block (a LambdaDispatcher with code 10) is keyed only on the
                        // offset and transform states. Unlike the gesture handler, a change in
                        // imageSize or avatarSizePx does not rebuild it.
                        boolean layerKeysChanged = composer.f(offsetState) | composer.f(transformState);
                        Object layerBlock = composer.I();
                        if (layerKeysChanged || layerBlock == empty) {
                            layerBlock = new LambdaDispatcher(offsetState, 10, transformState);
                            composer.c0(layerBlock);
                        }
                        va.c_2 onLayer = (va.c_2) layerBlock;
                        composer.p(false);
                        // The image is drawn from a second read of the bitmap state, so it always
                        // matches the bitmap whose size produced imageSize in this call.
                        pb.f0_2.k(image, androidx.compose.ui.graphics.a_2.a(imageModifier, onLayer), b2.i_2.e, composer);
                        composer.p(true);
                        String hint = a.a_2.a0(R.string.avatar_gesture_hint, composer);
                        m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
                        long fontSize = pb.v_2.F(12);
                        long textColor = ColorPalette.sage;
                        r3_2.b(hint, androidx.compose.foundation.layout.c_2.m(base, 0.0F, 16, 0.0F, 0.0F, 13), textColor,
                                fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 3504,
                                1572864, 65520);
                        composer.p(true);
                    }
                    return ha.q_2.a;
                }
            case 2:
                {
                    z.p_2 columnScope = (z.p_2) first;
                    t0.o_2 composer = (t0.o_2) second;
                    int changed = ((Number) third).intValue();
                    wa.k_2.f("$this$GradientScaffold", columnScope);
                    // This is the same change-bit test as kind 0: exactly 16 in bits 0x11 with
                    // composer.z() true leads only to composer.M().
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        f1.q_2 screenModifier = z.b_2.h(fillMaxSize);
                        va.a_2 onBack = (va.a_2) captured;
                        FeedbackViewModel viewModel = (FeedbackViewModel) captured2;
                        z0_2 sending = viewModel.sending;
                        z0_2 email = viewModel.email;
                        k1.g_2 controller = (k1.g_2) this.extra;
                        z.c_2 top = z.i_2.c;
                        f1.g_2 start = f1.b_2.r;
                        // The screen column holds the top bar and then the form. The form holds
                        // the category and details sections (each spaced by z.i_2.g(gap) with gap
                        // 8), then the e-mail section while state is false, then the send row.
                        z.t_2 screenPolicy = z.r_2.a(top, start, composer, 0);
                        int screenKey = composer.P;
                        c1_2 screenLocals = composer.m();
                        f1.q_2 screenMaterialized = f1.a_2.c(screenModifier, composer);
                        d2.i_2 nodeFactory = d2.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j.f;
                        t0.d_2.S(screenPolicy, composer, setMeasurePolicy);
                        d2.h_2 setLocals = d2.j.e;
                        t0.d_2.S(screenLocals, composer, setLocals);
                        d2.h_2 setKeyHash = d2.j.g;
                        if (composer.O || !wa.k_2.a(composer.I(), screenKey)) {
                            k0.n_2.r(screenKey, composer, screenKey, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j.d;
                        t0.d_2.S(screenMaterialized, composer, setModifier);
                        // onBack is passed as the second argument of topAppBar and is also a key
                        // of the send handler.
                        app.ui.ComposeHelpers.topAppBar(a.a_2.a0(R.string.feedback_title, composer), onBack, null, null, false, null, composer,
                                24576, 44);
                        f1.q_2 formModifier = androidx.compose.foundation.layout.c_2.i(
                                pb.n0.C(fillMaxSize, pb.n0.A(composer)), Dimensions.screenPadding);
                        z.t_2 formPolicy = z.r_2.a(z.i_2.g(Dimensions.sectionSpacing), start, composer, 6);
                        int formKey = composer.P;
                        c1_2 formLocals = composer.m();
                        f1.q_2 formMaterialized = f1.a_2.c(formModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(formPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(formLocals, composer, setLocals);
                        if (composer.O || !wa.k_2.a(composer.I(), formKey)) {
                            k0.n_2.r(formKey, composer, formKey, setKeyHash);
                        }
                        t0.d_2.S(formMaterialized, composer, setModifier);
                        float gap = 8;
                        z.t_2 categoryPolicy = z.r_2.a(z.i_2.g(gap), start, composer, 6);
                        int categoryKey = composer.P;
                        c1_2 categoryLocals = composer.m();
                        f1.n_2 base = f1.n_2.f;
                        f1.q_2 categoryModifier = f1.a_2.c(base, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(categoryPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(categoryLocals, composer, setLocals);
                        if (composer.O || !wa.k_2.a(composer.I(), categoryKey)) {
                            k0.n_2.r(categoryKey, composer, categoryKey, setKeyHash);
                        }
                        t0.d_2.S(categoryModifier, composer, setModifier);
                        v1.c_2.i(a.a_2.a0(R.string.feedback_category, composer), null, composer, 0);
                        // Chips are drawn for every FeedbackCategory entry, with the view model's
                        // current category passed as the selection. A FeedbackSelectionHandler
                        // code 0 is rebuilt only when composer.h(viewModel) is true or the
                        // t0.l_2.a sentinel is read.
                        kotlin.enums.EnumEntries entries = FeedbackCategory.getEntries();
                        FeedbackCategory selectedCategory = (FeedbackCategory) viewModel.category.getValue();
                        composer.S(477709661);
                        boolean categoryKeyChanged = composer.h(viewModel);
                        Object categoryHandler = composer.I();
                        t0.n0 empty = t0.l_2.a;
                        if (categoryKeyChanged || categoryHandler == empty) {
                            categoryHandler = new FeedbackSelectionHandler(viewModel, 0);
                            composer.c0(categoryHandler);
                        }
                        va.c_2 onCategorySelected = (va.c_2) categoryHandler;
                        composer.p(false);
                        FeedbackScreens.showCategoryChips(entries, selectedCategory, onCategorySelected, composer, 0);
                        composer.p(true);
                        z.t_2 detailsPolicy = z.r_2.a(z.i_2.g(gap), start, composer, 6);
                        int detailsKey = composer.P;
                        c1_2 detailsLocals = composer.m();
                        f1.q_2 detailsModifier = f1.a_2.c(base, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(detailsPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(detailsLocals, composer, setLocals);
                        if (composer.O || !wa.k_2.a(composer.I(), detailsKey)) {
                            k0.n_2.r(detailsKey, composer, detailsKey, setKeyHash);
                        }
                        t0.d_2.S(detailsModifier, composer, setModifier);
                        v1.c_2.i(a.a_2.a0(R.string.feedback_details, composer), null, composer, 0);
                        String message = (String) viewModel.message.getValue();
                        composer.S(477717946);
                        boolean messageKeyChanged = composer.h(viewModel);
                        Object messageHandler = composer.I();
                        if (messageKeyChanged || messageHandler == empty) {
                            // The handler is an e2.o_2 built from viewModel,
                            // FeedbackViewModel.class and the name and JVM signature of
                            // updateMessage(String). It is cast through wa.i_2 to va.c_2 for
                            // showMessageField.
                            messageHandler = new e2.o_2(1, viewModel, FeedbackViewModel.class, "updateMessage",
                                    "updateMessage(Ljava/lang/String;)V", 0, 0, 24);
                            composer.c0(messageHandler);
                        }
                        wa.i_2 updateMessage = (wa.i_2) messageHandler;
                        composer.p(false);
                        FeedbackScreens.showMessageField(message, (va.c_2) updateMessage, composer, 0);
                        composer.p(true);
                        composer.S(-2135770298);
                        // The e-mail field is only shown while this state is false
                        if (!(Boolean) state.getValue()) {
                            z.t_2 emailPolicy = z.r_2.a(z.i_2.g(gap), start, composer, 6);
                            int emailKey = composer.P;
                            c1_2 emailLocals = composer.m();
                            f1.q_2 emailModifier = f1.a_2.c(base, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.S(emailPolicy, composer, setMeasurePolicy);
                            t0.d_2.S(emailLocals, composer, setLocals);
                            if (composer.O || !wa.k_2.a(composer.I(), emailKey)) {
                                k0.n_2.r(emailKey, composer, emailKey, setKeyHash);
                            }
                            t0.d_2.S(emailModifier, composer, setModifier);
                            v1.c_2.i(a.a_2.a0(R.string.feedback_email_optional, composer), null, composer, 0);
                            String emailValue = (String) email.getValue();
                            composer.S(477730362);
                            boolean emailKeyChanged = composer.h(viewModel);
                            Object emailHandler = composer.I();
                            if (emailKeyChanged || emailHandler == empty) {
                                // Code 1 distinguishes this e-mail handler from the code 0
                                // category handler built from the same view model.
                                emailHandler = new FeedbackSelectionHandler(viewModel, 1);
                                composer.c0(emailHandler);
                            }
                            va.c_2 onEmailChange = (va.c_2) emailHandler;
                            composer.p(false);
                            app.cache.CuratedUi.customTextField(emailValue, onEmailChange, null, "you@example.com", 6, 0, 0, false, null,
                                    ColorPalette.snow, m1.t_2.f, 48, composer, 805334016, 54, 484);
                            composer.S(477742216);
                            // The error text reads email again rather than emailValue and appears
                            // whenever FeedbackScreens.isValidEmail returns false for it.
                            if (!FeedbackScreens.isValidEmail((String) email.getValue())) {
                                String wrongEmail = a.a_2.a0(R.string.feedback_email_wrong, composer);
                                m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
                                long fontSize = pb.v_2.F(12);
                                r3_2.b(wrongEmail, null, ColorPalette.crimson, fontSize, null, null, null, 0L, null,
                                        0L, 0, false, 0, 0, textStyle, composer, 3456, 1572864, 65522);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The background color follows viewModel.canSubmit(): ColorPalette.primary
                        // when true and ColorPalette.ash when false.
                        f1.q_2 buttonBackground = androidx.compose.foundation.a_2.b(
                                r5.f_2.o(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a,
                                52), g0.e_2.a), viewModel.canSubmit() ? ColorPalette.primary : ColorPalette.ash,
                                m1.p_2.a_3);
                        // canSubmit() is called a second time for enabled, next to the background
                        // color choice above.
                        boolean enabled = viewModel.canSubmit();
                        composer.S(-2135730150);
                        // The send handler is a PracticeActions (code 17) over controller,
                        // viewModel and onBack. It is rebuilt when any of the three key checks
                        // reports true, and | makes all three run.
                        boolean sendKeysChanged = composer.h(controller) | composer.h(viewModel) | composer.f(onBack);
                        Object sendHandler = composer.I();
                        if (sendKeysChanged || sendHandler == empty) {
                            sendHandler = new app.onboarding.PracticeActions(controller, viewModel, onBack, 17);
                            composer.c0(sendHandler);
                        }
                        va.a_2 onSend = (va.a_2) sendHandler;
                        composer.p(false);
                        f1.q_2 buttonModifier = androidx.compose.foundation.a_2.e(6, buttonBackground, null, onSend, enabled);
                        d1_2 rowPolicy = z.c1_2.b(z.i_2.d, f1.b_2.p, composer, 54);
                        int rowKey = composer.P;
                        c1_2 rowLocals = composer.m();
                        f1.q_2 rowMaterialized = f1.a_2.c(buttonModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(rowLocals, composer, setLocals);
                        if (composer.O || !wa.k_2.a(composer.I(), rowKey)) {
                            k0.n_2.r(rowKey, composer, rowKey, setKeyHash);
                        }
                        t0.d_2.S(rowMaterialized, composer, setModifier);
                        composer.S(477768417);
                        // While sending holds true, g2_2.a on an 18 modifier and z.m_2.a on a 9
                        // modifier are emitted before the label. The label text switches from
                        // feedback_send to feedback_sending.
                        if ((Boolean) sending.getValue()) {
                            g2_2.a(androidx.compose.foundation.layout.d_2.i(base, 18), m1.t_2.c, 2, 0L, 0, composer, 438, 24);
                            z.m_2.a(androidx.compose.foundation.layout.d_2.m(base, 9), composer, 6);
                        }
                        composer.p(false);
                        String label = a.a_2.a0(((Boolean) sending.getValue()).booleanValue() ? R.string.feedback_sending
                                : R.string.feedback_send, composer);
                        m2.h0_2 labelStyle = TypographyStyles.defaultTextStyle;
                        long labelSize = pb.v_2.F(16);
                        r2.l_2 labelWeight = r2.l_2.j;
                        r3_2.b(label, null, m1.t_2.c, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 200064, 1572864, 65490);
                        v4.c_2.d(composer, true, true, true);
                    }
                    return ha.q_2.a;
                }
            default:
                {
                    s.p_2 visibilityScope = (s.p_2) first;
                    t0.o_2 composer = (t0.o_2) second;
                    ((Number) third).intValue();
                    // Unlike the other branches, this one has no change-bit test, so the
                    // navigation bar is emitted on every call.
                    wa.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    ja.b_2 navigation = (ja.b_2) captured;
                    d2_2 tabState = (t0.s0_2) state;
                    Tab tab = (Tab) tabState.getValue();
                    composer.S(-577755778);
                    k1.g_2 controller = (k1.g_2) captured2;
                    // A new MultiplexedLambda (code 13, over items, controller and tabState) is
                    // built when composer.h(controller) or composer.f(tabState) is true or the
                    // sentinel is read.
                    boolean keysChanged = composer.h(controller) | composer.f(tabState);
                    d1.x_2 items = (d1.x_2) this.extra;
                    Object remembered = composer.I();
                    if (keysChanged || remembered == t0.l_2.a) {
                        remembered = new MultiplexedLambda(items, controller, tabState, 13);
                        composer.c0(remembered);
                    }
                    va.c_2 onTabSelected = (va.c_2) remembered;
                    composer.p(false);
                    // tab is read from tabState in this call, so the bar receives the current
                    // value of that state.
                    HomeScreens.NavigationBar(navigation, tab, onTabSelected, composer, 0);
                    return ha.q_2.a;
                }
        }
    }

    /**
     * Stores the five values as given. kind must name the branch whose casts fit them, or c throws
     * ClassCastException.
     */
    public FeedbackScreenLambda(Object captured, Object captured2, Object extra, t0.s0_2 state, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.captured2 = captured2;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Fixes kind 1. captured receives the computed size through h on each draw, and state must
     * hold the Bitmap.
     */
    public FeedbackScreenLambda(t0.v0_2 avatarSize, t0.s0_2 bitmapState, t0.v0_2 offsetState, t0.s0_2 transformState) {
        this.kind = 1;
        this.captured = avatarSize;
        this.state = bitmapState;
        this.captured2 = offsetState;
        this.extra = transformState;
    }
}

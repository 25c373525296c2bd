/*
 * Builds the learning home screen and its cards as hand-written composer calls. Each function
 * opens a restart group, folds its parameters into a bit mask of changed flags, and skips its body
 * when nothing changed and the composer allows skipping. Otherwise it emits layout nodes by hand.
 * Values such as semantics setters, draw callbacks and effect jobs are cached in remembered slots
 * and rebuilt only when their inputs change. Before returning, each function registers a restarter
 * holding its arguments so its group can be recomposed alone. LearnScreen shows either a sign-in
 * prompt or the main content; the cards below fill in that content.
 */
package app.learn;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.AnimateAsState;
import animation.AnimationSpecs;


import collections.Lists;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.PracticeCardCounts;
import com.dorverel.wordedge.data.model.PracticeGoal;
import com.dorverel.wordedge.data.model.UserProfile;
import com.dorverel.wordedge.scoring.local.BackgroundJob;

import app.ui.compose.DialogInvoker;
import app.ui.compose.AppIcon;
import app.ui.compose.SemanticsSetter;

import app.helpers.AppHelpers;
import app.onboarding.ScreenContentLambda;
import app.onboarding.ScreenContentLambda2;

import core.Unit;

import coroutines.CoroutineScope;

import effects.FlagEffect;

import extensions.UiExtensions;

import font.FontFamilies;
import font.FontWeights;


import graphics.ColorValue;
import graphics.GraphicsKt;

import intrinsics.Intrinsics;

import java.text.NumberFormat;
import java.util.Locale;

import lambdas.ComposableLambdas;


import app.practice3.HomeScreens;

import material.Progress;
import material.Texts;




import ops.ComposerOps;

import res.ResourceAccess;

import resources.StringResources;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.Marker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import runtime.State;

import scopes.ScopeRemember;


import app.deck.ui.ScreenLambda;
import app.deck.ui.SessionMode;

import shape.RoundedShape;
import shape.Shapes;

import style.TextAlign;

import support.BasicShape;

import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;

import app.theme.CardTheme;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;


import ui.AppUtils;

import app.screens.CompositeContent;
import app.tls.WordEdgeUtils;

/**
 * Holds only static composable functions and two constants. Every function takes the composer, a
 * changed mask and sometimes a defaults mask as its last parameters, and must be called from
 * inside an active composition.
 */
public abstract class LearnScreenKt {
    /**
     * A zero constant assigned in the static block.
     */
    public static final int NO_PADDING;
    /**
     * Packed color used when the daily goal is met, both for the ring fill and for the check icon
     * in GoalCard.
     */
    public static final long goalReachedColor;

    static {
        // Both constants are assigned here rather than inline, so goalReachedColor is computed
        // once when the class loads.
        NO_PADDING = 0;
        goalReachedColor = GraphicsKt.color(4292452891L);
    }

    /**
     * Card with a leading icon, a title, an optional subtitle and a trailing chevron; a click runs
     * onClick. Bit 0x10 of defaults means modifier was not supplied, and bit 0x20 means enabled
     * was not supplied; in those cases the empty modifier and true are used.
     */
    public static final void ActionCard(AppIcon icon, String title, String subtitle, va.a_2 onClick, f1.q_2 modifier,
            boolean enabled, t0.o_2 composerArg, int changed, int defaults) {
        // The composer is passed as an interface type and cast here; every call below relies on it
        // being a Composer.
        Composer composer = (Composer) composerArg;
        // The integer is this group's identity key; the same key must be used on every call so the
        // composer can match the group between recompositions.
        composer.startRestartGroup(-1157151481);
        // Each parameter owns three bits of the mask: title sits at 16/32 and subtitle at 128/256.
        // The higher value means changed and the lower means unchanged. icon is never checked
        // here, so its status comes only from the caller's changed bits.
        int dirty = (composer.changed(title) ? 32 : 16) | changed;
        // subtitle is compared only when the caller left its bits (0x180) empty; otherwise the
        // caller's verdict is kept.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // A supplied default sets both bits of the slot (0x6000 for modifier, 0x30000 for
        // enabled). That counts as unchanged in the skip test, because the lower bit of the pair
        // is set.
        int modifierDefault = defaults & 0x10;
        int dirty2;
        f1.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty1 | 0x6000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty2 = dirty1 | (composer.changed(modifier) ? 16384 : 8192);
        }
        int enabledDefault = defaults & 0x20;
        int dirty3;
        if (enabledDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (composer.changed(enabled) ? 131072 : 65536);
        }
        // 0x12493 selects bit 0 and the lower bit of every parameter slot. The body is skipped
        // only if every slot reports unchanged and bit 0 is clear. If any parameter is marked
        // changed, for example title setting 32 instead of 16, bit 4 is clear and the body runs.
        if ((dirty3 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the path that runs the body. The resolved values are
            // the ones stored in the restarter at the end.
            f1.q_2 emptyModifier = f1.n_2.f;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Disabled cards are drawn at half opacity.
            f1.q_2 alphaModifier = n7.a_2.n(resolvedModifier.then(androidx.compose.foundation.layout.d_2.a),
                    enabled ? 1.0F : 0.5F);
            // Read from CardTheme but not used again in this function.
            p0.a0_2 cardStyle = CardTheme.cardPreviewStyle;
            // The card modifier is built from the alpha-adjusted modifier, so the half-opacity
            // effect also covers the card frame; onClick and enabled are passed into the same
            // call.
            f1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(6,
                    CardTheme.weCardModifier(alphaModifier, Dimensions.medium), null, onClick, enabled), 18);
            f1.h_2 centerVertically = f1.b_2.p;
            float spacing = 14;
            // The row gets 14 as its spacing; the same value later sizes the icon box's rounded
            // corners.
            z.d1_2 rowPolicy = z.c1_2.b(z.i_2.g(spacing), centerVertically, composer, 54);
            // The compound key hash and local map are captured before the node starts, so they
            // describe this position in the tree.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            f1.q_2 rowModifier = f1.a_2.c(cardModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            // Node emission pattern used throughout: startNode, then createNode when the composer
            // is inserting new content, or useNode to reuse the existing node, then the values are
            // written into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            RuntimeKt.set(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.j.e;
            RuntimeKt.set(rowLocals, composer, setLocalMap);
            d2.h_2 setKeyHash = d2.j.g;
            // The key hash is written only when inserting or when the remembered value differs, so
            // unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerOps.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            RuntimeKt.set(rowModifier, composer, setModifier);
            // Icon tile: the empty modifier is sized with 46, clipped to a rounded shape with
            // radius 14, and given the light primary background.
            f1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(r5.f_2.o(
                    androidx.compose.foundation.layout.d_2.i(emptyModifier, 46), Shapes.rounded(spacing)),
                    ColorPalette.primaryLight, GraphicsKt.rectangleShape);
            b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            f1.q_2 boxModifier = f1.a_2.c(iconBoxModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(boxPolicy, composer, setMeasurePolicy);
            RuntimeKt.set(boxLocals, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerOps.setCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeKt.set(boxModifier, composer, setModifier);
            long iconTint = ColorPalette.primary;
            float iconSize = 22;
            // 3462 and 2 are the changed and defaults masks for IconBadge. They are fixed because
            // every argument after icon is a constant.
            WordEdgeUtils.IconBadge(icon, null, iconSize, 2.0F, iconTint, composer, 3462, 2);
            // end(true) closes the node opened for the icon tile; every startNode in this file is
            // matched by one end(true).
            composer.end(true);
            // Weight validation: a weight must be positive, and it is capped at Float.MAX_VALUE.
            // With the constant 1.0F the check passes and 1.0F is used unchanged.
            if (!(1.0F > 0.0)) {
                String message = ComposerOps.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The true argument asks the weighted column to fill the space that remains, which
            // places the text between the icon tile and the chevron.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.g(3), f1.b_2.r, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            f1.q_2 columnModifier = f1.a_2.c(weight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(columnPolicy, composer, setMeasurePolicy);
            RuntimeKt.set(columnLocals, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerOps.setCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeKt.set(columnModifier, composer, setModifier);
            // Title and subtitle share the default text style and override only size, weight and
            // color.
            TextStyle bodyStyle = TypographyStyles.defaultTextStyle;
            long titleSize = UiExtensions.sp(18);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            // dirty3 >> 3 & 0xe moves title's bits from slot 1 down to slot 0, which is the slot
            // of Texts.text's first argument. For example, a changed title sets 32, and 32 >> 3 =
            // 4.
            Texts.text(title, null, ColorPalette.ink, titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, dirty3 >> 3 & 0xe | 0x30c00, 0, 65490);
            // The subtitle sits in its own replace group, so the text appearing or disappearing
            // when subtitle turns null does not shift the groups that follow.
            composer.startReplaceGroup(1325584530);
            if (subtitle != null) {
                long subtitleSize = UiExtensions.sp(14);
                // The subtitle's bits move from slot 2 to slot 0 with a shift of 6. For example,
                // 256 >> 6 = 4.
                Texts.text(subtitle, null, ColorPalette.slate, subtitleSize, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, dirty3 >> 6 & 0xe | 0xc00, 0, 65522);
            }
            // Closes the subtitle replace group and then the text column node, in the reverse
            // order of opening.
            composer.end(false);
            composer.end(true);
            // The trailing chevron reuses the icon size but uses the sage tint.
            WordEdgeUtils.IconBadge(AppIcon.CHEVRON, null, iconSize, 2.0F, ColorPalette.sage, composer, 3462, 2);
            // Closes the outer row node that began with the card modifier.
            composer.end(true);
        }
        // endRestartGroup returns null when the group read nothing that can be invalidated. The
        // restarter is attached only when a scope exists.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores the resolved modifier and enabled values, together with the
            // original changed and defaults masks.
            scope.block = new DialogInvoker(icon, title, subtitle, onClick, resolvedModifier, enabled, changed,
                    defaults);
        }
    }

    /**
     * Ring showing today's progress toward the daily goal. It shows a check mark once the goal is
     * met and the started and goal counts otherwise, followed by an uppercase label and a status
     * line.
     */
    public static final void GoalCard(PracticeGoal goal, f1.q_2 modifier, t0.o_2 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1783945360);
        int dirty;
        // goal's bits are compared only when the caller left slot 0 empty. The skip test below
        // then needs the lower bits of goal and modifier set, with bit 0 clear.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(goal) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int reached;
            // The goal counts as reached when startedToday is at least dailyGoal. If dailyGoal is
            // 0 and the count is not negative, the goal is reached.
            if (goal.getStartedToday() >= goal.getDailyGoal()) {
                reached = 1;
            } else {
                reached = 0;
            }
            // Surplus can be negative. It is only read when the goal is reached, where it is zero
            // or more.
            int surplus = goal.getStartedToday() - goal.getDailyGoal();
            // The ring fraction is started/goal clamped to 0..1, and 0 when dailyGoal is not
            // positive, which avoids division by zero. For example, 3 of 10 gives 0.3, and 15 of
            // 10 gives 1.5, clamped to 1.0.
            State progress = AnimateAsState.animateFloat(goal.getDailyGoal() > 0
                    ? kotlin.ranges.RangesKt.coerceIn((float) goal.getStartedToday() / goal.getDailyGoal(), 0.0F, 1.0F) : 0.0F,
                    AnimationSpecs.tween(500, 0, null, 6), "goal", composer, 3120, 20);
            long ringColor;
            if (reached != 0) {
                ringColor = LearnScreenKt.goalReachedColor;
            } else {
                ringColor = ColorPalette.primary;
            }
            // The accessibility description is formatted from the two counts and then drives the
            // remembered semantics below.
            String description = StringResources.getFormattedString(R.string.learn_goal_a11y,
                    new Object[]{goal.getStartedToday(), goal.getDailyGoal()}, composer);
            composer.startReplaceGroup(-1307873466);
            boolean descriptionChanged = composer.changed(description);
            Object rememberedSemantics = composer.rememberedValue();
            Marker empty = Composers.EMPTY;
            // The semantics setter is rebuilt only when the description text changes or the slot
            // is still empty, so recompositions with the same counts reuse it.
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsSetter(description, 5);
                composer.updateRememberedValue(rememberedSemantics);
            }
            va.c_2 semantics = (va.c_2) rememberedSemantics;
            composer.end(false);
            // Semantics are merged onto the caller's modifier with true, so the whole column is
            // described by the single formatted string.
            f1.q_2 semanticsModifier = k2.k_2.a(modifier, true, semantics);
            f1.g_2 centerHorizontally = f1.b_2.s;
            z.t_2 columnPolicy = z.r_2.a(z.i_2.g(8), centerHorizontally, composer,
                    54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            f1.q_2 columnModifier = f1.a_2.c(semanticsModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            RuntimeKt.set(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.j.e;
            RuntimeKt.set(columnLocals, composer, setLocalMap);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerOps.setCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            RuntimeKt.set(columnModifier, composer, setModifier);
            f1.n_2 emptyModifier = f1.n_2.f;
            // The ring box is sized with 104 on the empty modifier.
            f1.q_2 ringModifier = androidx.compose.foundation.layout.d_2.i(emptyModifier, 104);
            b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            f1.q_2 boxModifier = f1.a_2.c(ringModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(boxPolicy, composer, setMeasurePolicy);
            RuntimeKt.set(boxLocals, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerOps.setCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeKt.set(boxModifier, composer, setModifier);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            // The ring drawer is remembered and replaced when either the color or the animated
            // State object changes.
            composer.startReplaceGroup(1939564298);
            boolean drawChanged = composer.changed(ringColor) | composer.changed(progress);
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new GoalRingDrawer(ringColor, progress);
                composer.updateRememberedValue(rememberedDraw);
            }
            va.c_2 drawRing = (va.c_2) rememberedDraw;
            composer.end(false);
            // The fill-size element and the remembered drawer are passed together for the ring.
            // The literal 6 is that call's changed mask.
            pb.w_2.b(fillSize, drawRing, composer, 6);
            // The two center contents use different replace-group keys, so switching from counts
            // to the check mark replaces the group rather than patching it.
            if (reached != 0) {
                composer.startReplaceGroup(-2590507);
                WordEdgeUtils.IconBadge(AppIcon.CHECK, null, 30, 2.2F, LearnScreenKt.goalReachedColor, composer, 28038, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2471095);
                // The center text is built from two spans: the started count in large bold ink,
                // then "/goal" in smaller semi-bold slate. For example, 3 and 10 give "3/10".
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                long countSize = UiExtensions.sp(28);
                FontWeights bold = FontWeights.BOLD;
                long textPrimary = ColorPalette.ink;
                int countStyle = builder.pushStyle(new SpanStyle(textPrimary, countSize, bold, null, null,
                        FontFamilies.DEFAULT, null, 0L, null, null, null, 0L, null, null, 65496));
                // pop runs in finally, so the style stack is balanced even if append throws.
                try {
                    builder.append(String.valueOf(goal.getStartedToday()));
                } finally {
                    builder.pop(countStyle);
                }
                long goalSize = UiExtensions.sp(15);
                FontWeights semiBold = FontWeights.SEMI_BOLD;
                long textSecondary = ColorPalette.slate;
                int goalStyle = builder.pushStyle(new SpanStyle(textSecondary, goalSize, semiBold, null, null, null, null,
                        0L, null, null, null, 0L, null, null, 65528));
                try {
                    builder.append("/" + goal.getDailyGoal());
                } finally {
                    builder.pop(goalStyle);
                }
                Texts.annotatedText(builder.toAnnotatedString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                        TypographyStyles.defaultTextStyle, composer, 0, 0, 131070);
                composer.end(false);
            }
            composer.end(true);
            // Locale.ROOT keeps the uppercase conversion the same on every device, independent of
            // locale-specific casing rules.
            String label = StringResources.getString(R.string.learn_goal_label, composer).toUpperCase(Locale.ROOT);
            // Guards against a null result from the platform call before the label is used.
            Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", label);
            TextStyle bodyStyle = TypographyStyles.defaultTextStyle;
            long labelSize = UiExtensions.sp(11.5);
            FontWeights labelWeight = FontWeights.SEMI_BOLD;
            long letterSpacing = UiExtensions.sp(0.9);
            Texts.text(label, null, ColorPalette.slate, labelSize, null, labelWeight, null, letterSpacing, null, 0L,
                    0, false, 0, 0, bodyStyle, composer, 12782592, 0, 65362);
            // Status text is picked in three cases: goal not reached, goal beaten by a positive
            // surplus, or goal reached exactly. For example, 15 started of 10 shows the beaten
            // string with 5, and 10 of 10 shows the reached string.
            String status;
            if (reached == 0) {
                composer.startReplaceGroup(2025655451);
                status = StringResources.getString(R.string.learn_goal_new_words_today, composer);
                composer.end(false);
            } else if (surplus > 0) {
                composer.startReplaceGroup(2025658107);
                status = StringResources.getFormattedString(R.string.learn_goal_beaten, new Object[]{surplus}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2025660531);
                status = StringResources.getString(R.string.learn_goal_reached, composer);
                composer.end(false);
            }
            long statusSize = UiExtensions.sp(12);
            long statusColor = ColorPalette.sage;
            // The status text is offset with 0 and -4 and centered with TextAlign(3).
            Texts.text(status, androidx.compose.foundation.layout.c_2.g(emptyModifier, 0, -4), statusColor, statusSize,
                    null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 3120, 0, 65008);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter takes changed first and 3 as its selector, then goal and modifier.
            scope.block = new ScreenLambda(changed, 3, goal, modifier);
        }
    }

    /**
     * Gradient card with the profile image and total count in a header, the segmented progress
     * bar, and four counters. A null counts value shows zero everywhere, and the three fractions
     * are passed on to ProgressBar.
     */
    public static final void StatsCard(PracticeCardCounts counts, UserProfile profile, float masteredFraction,
            float reviewingFraction, float learningFraction, t0.o_2 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-480951917);
        // All five parameters are compared directly and no caller bits are consulted. Slots run
        // counts, profile and then the three fractions, at 4/2, 32/16, 256/128, 2048/1024 and
        // 16384/8192.
        int dirty = changed | (composer.changed(counts) ? 4 : 2) | (composer.changed(profile) ? 32 : 16)
                | (composer.changed(masteredFraction) ? 256 : 128) | (composer.changed(reviewingFraction) ? 2048 : 1024)
                | (composer.changed(learningFraction) ? 16384 : 8192);
        // 0x2493 tests bit 0 plus the lower bit of the five slots; 9362 is that mask without bit
        // 0.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            RoundedShape noCorners = Shapes.rounded(0);
            // The two gradient stops are the dark brand color first and the brand color second, in
            // that order.
            ColorValue[] gradientColors = new ColorValue[2];
            long brand = ColorPalette.primary;
            // The shadow uses the brand color at 0.18 alpha for both of its color arguments, with
            // 15 and a zero-radius shape.
            f1.q_2 shadowed = AppUtils.shadowModifier(fillWidth, 15, noCorners, ColorValue.withAlpha(brand, 0.18F),
                    ColorValue.withAlpha(brand, 0.18F), 4);
            long brandDark = ColorPalette.primaryDark;
            gradientColors[0] = new ColorValue(brandDark);
            gradientColors[1] = new ColorValue(brand);
            // Padding and other layout values are layered around the gradient background: 22, then
            // 24 and 26. The nesting order decides which values apply inside the background.
            f1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(
                    z.b_2.k(androidx.compose.foundation.a_2.a(shadowed,
                    BasicShape.linearGradient(Lists.listOf(gradientColors), 0L, 0L, 14))), 22, 0.0F, 2), 0.0F, 24, 0.0F,
                    26, 5);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, f1.b_2.r, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            f1.q_2 columnModifier = f1.a_2.c(cardModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            RuntimeKt.set(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.j.e;
            RuntimeKt.set(columnLocals, composer, setLocalMap);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerOps.setCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            RuntimeKt.set(columnModifier, composer, setModifier);
            // Header row with 14 spacing and top alignment: profile image, then a weighted spacer,
            // then the total.
            f1.h_2 top = f1.b_2.o;
            float spacing = 14;
            z.d1_2 headerPolicy = z.c1_2.b(z.i_2.g(spacing), top, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            f1.n_2 emptyModifier = f1.n_2.f;
            f1.q_2 headerModifier = f1.a_2.c(emptyModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(headerPolicy, composer, setMeasurePolicy);
            RuntimeKt.set(headerLocals, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposerOps.setCompoundKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            RuntimeKt.set(headerModifier, composer, setModifier);
            // profile's bits move from slot 1 to slot 0 with >> 3 & 0xe.
            AppUtils.profileImage(profile, null, 46, false, composer, dirty >> 3 & 0xe | 0x180, 10);
            z.f1_2 rowScope = z.f1_2.a;
            // A spacer given 1.0F and true on the row scope sits between the image and the total,
            // pushing the total to the end of the row.
            z.b_2.b(rowScope.a(emptyModifier, 1.0F, true), composer);
            // The total falls back to 0 when counts is null. formatNumber applies the device
            // locale's grouping.
            String total = formatNumber(counts != null ? counts.getTotal() : 0);
            TextStyle totalStyle = TypographyStyles.textStyleFor(UiExtensions.sp(40), FontWeights.BOLD);
            Texts.text(total, null, ColorValue.WHITE, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, totalStyle,
                    composer, 384, 0, 65530);
            composer.end(true);
            // The progress bar is padded with 20 and 14 from the empty modifier.
            f1.q_2 barModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, 0.0F, 20, 0.0F, spacing, 5);
            // Shifting by 6 lines the three fractions up with ProgressBar's slots 0..2. Masks 0xe,
            // 0x70 and 0x380 keep each slot, and 0xc00 marks modifier as static. For example,
            // reviewing changed sets 2048, and 2048 >> 6 = 32 lands in slot 1.
            int shifted = dirty >> 6;
            ProgressBar(masteredFraction, reviewingFraction, learningFraction, barModifier, composer,
                    shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
            // Counter row with 8 spacing. Each counter gets the same modifier built from 1.0F and
            // true.
            z.d1_2 statsPolicy = z.c1_2.b(z.i_2.g(8), top, composer, 54);
            int statsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap statsLocals = composer.currentCompositionLocalMap();
            f1.q_2 statsModifier = f1.a_2.c(emptyModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(statsPolicy, composer, setMeasurePolicy);
            RuntimeKt.set(statsLocals, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                ComposerOps.setCompoundKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            RuntimeKt.set(statsModifier, composer, setModifier);
            // The four counters read mastered, reviewing, learning and new from counts, each
            // falling back to 0 when counts is null.
            StatItem(formatNumber(counts != null ? counts.getMastered() : 0),
                    StringResources.getString(R.string.status_mastered, composer), rowScope.a(emptyModifier, 1.0F, true),
                    composer, 0);
            StatItem(formatNumber(counts != null ? counts.getReviewing() : 0),
                    StringResources.getString(R.string.status_reviewing, composer),
                    rowScope.a(emptyModifier, 1.0F, true), composer, 0);
            StatItem(formatNumber(counts != null ? counts.getLearning() : 0),
                    StringResources.getString(R.string.status_learning, composer), rowScope.a(emptyModifier, 1.0F, true),
                    composer, 0);
            StatItem(formatNumber(counts != null ? counts.getNew() : 0),
                    StringResources.getString(R.string.status_not_started, composer),
                    rowScope.a(emptyModifier, 1.0F, true), composer, 0);
            // Closes the counter row and then the outer column, in the reverse order of opening.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter repeats all five values and the original changed mask.
            scope.block = new StatsCardRestarter(counts, profile, masteredFraction, reviewingFraction, learningFraction,
                    changed);
        }
    }

    /**
     * Two stacked texts with 2 spacing: a bold white value and a dimmer label beneath it.
     */
    public static final void StatItem(String value, String label, f1.q_2 modifier, t0.o_2 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(502097841);
        // value, label and modifier occupy slots 0, 1 and 2. The 0x93 test requires their lower
        // bits with bit 0 clear.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z.t_2 columnPolicy = z.r_2.a(z.i_2.g(2), f1.b_2.r, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            f1.q_2 columnModifier = f1.a_2.c(modifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(columnPolicy, composer, d2.j.f);
            RuntimeKt.set(columnLocals, composer, d2.j.e);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerOps.setCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeKt.set(columnModifier, composer, d2.j.d);
            TextStyle bodyStyle = TypographyStyles.defaultTextStyle;
            long valueSize = UiExtensions.sp(20);
            FontWeights bold = FontWeights.BOLD;
            // value's slot 0 bits pass through unchanged with dirty & 0xe.
            Texts.text(value, null, ColorValue.WHITE, valueSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, dirty & 0xe | 0x30d80, 0, 65490);
            // Label at 12.5 in a fixed color at 0.72 alpha; its bits come from slot 1 through >>
            // 3.
            long labelSize = UiExtensions.sp(12.5);
            Texts.text(label, null, ColorValue.withAlpha(GraphicsKt.color(4293589747L), 0.72F), labelSize, null, null, null,
                    0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, dirty >> 3 & 0xe | 0xd80, 3120, 55282);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // 10 is the selector this restarter receives alongside value, label, modifier and
            // changed.
            scope.block = new CompositeContent(value, label, modifier, changed, 10);
        }
    }

    /**
     * Entry point of the learning screen. A signed-out user sees only the sign-in and sign-up
     * prompt. Otherwise the screen starts the load and refresh effects and hands the view model,
     * remembered state and navigation callbacks to the main content.
     */
    public static final void LearnScreen(PracticeViewModel viewModel, va.a_2 onOpenDecks, va.c_2 onPractice,
            va.c_2 onStudy, va.c_2 onBrowseLists, va.a_2 onSignIn, va.a_2 onSignUp, t0.o_2 composerArg,
            int changed) {
        Composer composer = (Composer) composerArg;
        // Every callback must be non-null; a null one throws here, before any group is opened.
        Intrinsics.checkNotNullParameter("onOpenDecks", onOpenDecks);
        Intrinsics.checkNotNullParameter("onPractice", onPractice);
        Intrinsics.checkNotNullParameter("onStudy", onStudy);
        Intrinsics.checkNotNullParameter("onBrowseLists", onBrowseLists);
        Intrinsics.checkNotNullParameter("onSignIn", onSignIn);
        Intrinsics.checkNotNullParameter("onSignUp", onSignUp);
        composer.startRestartGroup(-1323914685);
        // Seven parameters occupy slots 0..6. The view model is compared with changed and the
        // callbacks with changedInstance.
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changedInstance(onOpenDecks) ? 32 : 16)
                | (composer.changedInstance(onPractice) ? 256 : 128) | (composer.changedInstance(onStudy) ? 2048 : 1024)
                | (composer.changedInstance(onBrowseLists) ? 16384 : 8192)
                | (composer.changedInstance(onSignIn) ? 131072 : 65536)
                | (composer.changedInstance(onSignUp) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and the lower bit of all seven slots; 599186 is the same mask
        // without bit 0.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Three flows are collected as state. Reading their values during composition makes
            // this group recompose when they emit.
            State signedIn = RuntimeKt.collectAsState(viewModel.getSessionStore(), composer);
            MutableState overview = RuntimeKt.collectAsState(viewModel.getOverview(), composer);
            MutableState activeSession = RuntimeKt.collectAsState(viewModel.getAccountFlow(), composer);
            // The Boolean read from tabSelectionProvider is used both as a remembered key and as
            // the refresh effect's key.
            Boolean refresh = (Boolean) composer.k(HomeScreens.tabSelectionProvider);
            boolean refreshValue = refresh;
            Object rememberedScope = composer.rememberedValue();
            Marker empty = Composers.EMPTY;
            // The coroutine scope is created and remembered only while the slot is empty, so every
            // recomposition reuses the same scope.
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) (rememberedScope == empty
                    ? ScopeRemember.remember(RuntimeKt.createCompositionScope(composer), composer)
                    : rememberedScope)).scope;
            // The dialog flag starts false and is created only once; the main content reads and
            // writes it.
            composer.startReplaceGroup(1290849362);
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = RuntimeKt.mutableStateOf(Boolean.FALSE, Marker.structuralEquality);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogOpen = (MutableState) rememberedDialog;
            composer.end(false);
            // This replace group wraps the signed-in check so that both branches close it.
            composer.startReplaceGroup(1290851131);
            // Signed-out users only get the sign-in / sign-up prompt.
            if (!(Boolean) signedIn.getValue()) {
                // The prompt receives only onSignIn and onSignUp.
                AppHelpers.ColumnContainer(null, ComposableLambdas.lambda(5784905, new ScreenContentLambda(onSignIn, 2, onSignUp),
                        composer), composer, 48);
                // The early path must close the replace group and the restart group itself,
                // because the closing code at the end of the function is skipped. Leaving either
                // open would unbalance the composer's groups.
                composer.end(false);
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    // The trailing 0 here and the 1 in the final restarter are the only difference
                    // between the two restarters this function builds.
                    earlyScope.block = new LearnScreenRestarter(viewModel, onOpenDecks, onPractice, onStudy,
                            onBrowseLists, onSignIn, onSignUp, changed, 0);
                    return;
                }
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(1290874308);
            // viewModelBits equal to 4 means slot 0 reports the view model as changed. That forces
            // the load job and the refresh job to be rebuilt.
            int viewModelBits = dirty & 0xe;
            boolean viewModelFlag = true;
            int viewModelChanged = viewModelBits != 4 ? 0 : 1;
            Object rememberedLoad = composer.rememberedValue();
            // The load job is recreated only when the view model changed or the slot is empty.
            if (viewModelChanged != 0 || rememberedLoad == empty) {
                rememberedLoad = new BackgroundJob(viewModel, null, 7);
                composer.updateRememberedValue(rememberedLoad);
            }
            va.e_2 load = (va.e_2) rememberedLoad;
            composer.end(false);
            // The load effect is keyed on the constant Unit.INSTANCE, so its key never changes
            // between recompositions.
            RuntimeKt.launchedEffect(Unit.INSTANCE, composer, load);
            composer.startReplaceGroup(1290876033);
            // The refresh job is rebuilt when the tab flag changes or the view model is reported
            // changed.
            boolean refreshChanged = composer.changed(refreshValue) | (viewModelBits != 4 ? false : viewModelFlag);
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new FlagEffect(refreshValue, viewModel, null, 4);
                composer.updateRememberedValue(rememberedRefresh);
            }
            va.e_2 onRefresh = (va.e_2) rememberedRefresh;
            composer.end(false);
            // Keyed on the flag itself, so each flip of the Boolean starts the refresh job again.
            RuntimeKt.launchedEffect(refresh, composer, onRefresh);
            // The main content receives the scope, the view model, the dialog flag, the collected
            // overview and account state, and four callbacks. The sign-in callbacks are not
            // passed.
            AppHelpers.ColumnContainer(null, ComposableLambdas.lambda(-937770898, new ScreenContentLambda2((kb.c_2) coroutineScope, viewModel,
                    (t0.s0_2) dialogOpen, (t0.s0_2) overview, (t0.s0_2) activeSession, onStudy, onPractice, onBrowseLists, onOpenDecks), composer),
                    composer, 48);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Normal-path restarter with selector 1.
            scope.block = new LearnScreenRestarter(viewModel, onOpenDecks, onPractice, onStudy, onBrowseLists, onSignIn,
                    onSignUp, changed, 1);
        }
    }

    /**
     * Horizontal bar with one colored segment per positive fraction: mastered, reviewing and
     * learning, in that order. Whatever remains below 1 is left as an empty element.
     */
    public static final void ProgressBar(float mastered, float reviewing, float learning, f1.q_2 modifier,
            t0.o_2 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1918432285);
        int dirty;
        // Each fraction is compared only when the caller left its slot empty. When StatsCard
        // passes them, its shifted bits already fill these slots.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(mastered) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // reviewing at 32/16 and learning at 256/128 follow the same rule as mastered.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(reviewing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(learning) ? 256 : 128;
        }
        // modifier is slot 3 (2048/1024). 0x493 with 1170 checks bit 0 and all four lower bits.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The bar is built on the caller's modifier with a height of 9, clipped to a circle,
            // and filled with white at 0.18 alpha as the track.
            f1.q_2 clipped = r5.f_2.o(androidx.compose.foundation.layout.d_2.c(
                    modifier.then(androidx.compose.foundation.layout.d_2.a), 9), Shapes.circle);
            long track = ColorValue.withAlpha(ColorValue.WHITE, 0.18F);
            BasicShape rectangle = GraphicsKt.rectangleShape;
            f1.q_2 barModifier = androidx.compose.foundation.a_2.b(clipped, track, rectangle);
            // The row uses z.i_2.a and top alignment and has no spacing value, so the segments sit
            // directly next to each other.
            z.d1_2 rowPolicy = z.c1_2.b(z.i_2.a, f1.b_2.o, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            f1.q_2 rowModifier = f1.a_2.c(barModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(rowPolicy, composer, d2.j.f);
            RuntimeKt.set(rowLocals, composer, d2.j.e);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerOps.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeKt.set(rowModifier, composer, d2.j.d);
            // Each segment has its own replace group, so a fraction crossing zero adds or removes
            // only that segment.
            composer.startReplaceGroup(291107364);
            z.f1_2 rowScope = z.f1_2.a;
            // A zero or negative fraction emits nothing. For example, mastered 0 with reviewing
            // 0.4 leaves only the violet and later segments.
            if (mastered > 0.0F) {
                z.m_2.a(androidx.compose.foundation.a_2.b(rowScope.a(androidx.compose.foundation.layout.d_2.b,
                        mastered, true), ColorPalette.jade, rectangle), composer, 0);
            }
            // The learning segment uses the light primary color at 0.55 alpha instead of a solid
            // color.
            composer.end(false);
            composer.startReplaceGroup(291110693);
            if (reviewing > 0.0F) {
                z.m_2.a(androidx.compose.foundation.a_2.b(rowScope.a(androidx.compose.foundation.layout.d_2.b,
                        reviewing, true), ColorPalette.violet, rectangle), composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(291114071);
            if (learning > 0.0F) {
                z.m_2.a(androidx.compose.foundation.a_2.b(rowScope.a(androidx.compose.foundation.layout.d_2.b,
                        learning, true), ColorValue.withAlpha(ColorPalette.primaryLight, 0.55F), rectangle), composer, 0);
            }
            composer.end(false);
            // Whatever is left over stays as empty track.
            float remaining = 1.0F - mastered - reviewing - learning;
            // For example, fractions 0.5, 0.2 and 0.1 leave about 0.2 for the trailing element.
            // When they sum to 1 or more, no trailing element is emitted.
            composer.startReplaceGroup(291119729);
            if (remaining > 0.0F) {
                z.b_2.b(rowScope.a(f1.n_2.f, remaining, true), composer);
            }
            composer.end(false);
            // Closes the row node.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter repeats the three fractions, the modifier and changed.
            scope.block = new ProgressBarRestarter(mastered, reviewing, learning, modifier, changed);
        }
    }

    /**
     * Hero card showing the count of waiting words, a review button and a pronunciation button.
     * When a goal is present, GoalCard follows. loading names the session mode being started, or
     * null when none is starting.
     */
    public static final void HeroCard(int waitingCount, PracticeGoal goal, SessionMode loading, va.a_2 onReview,
            va.a_2 onPronunciation, t0.o_2 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(466248962);
        // Five slots: waitingCount, goal, loading, onReview and onPronunciation. The lambdas are
        // compared with changedInstance.
        int dirty = changed | (composer.changed(waitingCount) ? 4 : 2) | (composer.changed(goal) ? 32 : 16)
                | (composer.changed(loading) ? 256 : 128) | (composer.changedInstance(onReview) ? 2048 : 1024)
                | (composer.changedInstance(onPronunciation) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            p0.a0_2 cardStyle = CardTheme.cardPreviewStyle;
            // Full-width card body from the card theme, with 20 and a further wrapping call.
            f1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.i(
                    CardTheme.weCardModifier(fillWidth, Dimensions.medium), 20));
            f1.h_2 centerVertically = f1.b_2.p;
            z.d1_2 rowPolicy = z.c1_2.b(z.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            f1.q_2 rowModifier = f1.a_2.c(cardModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            RuntimeKt.set(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.j.e;
            RuntimeKt.set(rowLocals, composer, setLocalMap);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerOps.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            RuntimeKt.set(rowModifier, composer, setModifier);
            // Weighted column of weight 1.0F that holds the count, the plural caption and the
            // buttons, so it takes the row's free space beside the goal section.
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = ComposerOps.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue,
                    true);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, f1.b_2.r, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            f1.q_2 columnModifier = f1.a_2.c(weight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(columnPolicy, composer, setMeasurePolicy);
            RuntimeKt.set(columnLocals, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerOps.setCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeKt.set(columnModifier, composer, setModifier);
            // The count is shown in large bold dark brand text.
            String countText = String.valueOf(waitingCount);
            TextStyle countStyle = TypographyStyles.textStyleFor(UiExtensions.sp(48), FontWeights.BOLD);
            long brandDark = ColorPalette.primaryDark;
            Texts.text(countText, null, brandDark, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer,
                    0, 0, 65530);
            // Android's plural selection picks the caption's quantity form from waitingCount. For
            // example, 1 and 5 can select different forms.
            String waitingText = ResourceAccess.resources(composer).getQuantityString(R.plurals.learn_words_waiting,
                    waitingCount);
            TextStyle bodyStyle = TypographyStyles.defaultTextStyle;
            long waitingSize = UiExtensions.sp(13.5);
            long textSecondary = ColorPalette.slate;
            f1.n_2 emptyModifier = f1.n_2.f;
            // The caption sits 6 below the count.
            Texts.text(waitingText, androidx.compose.foundation.layout.c_2.m(emptyModifier, 0.0F, 6, 0.0F, 0.0F, 13),
                    textSecondary, waitingSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 3120,
                    0, 65520);
            // The button row is full width with 18 above it.
            f1.q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.m(fillWidth, 0.0F, 18, 0.0F, 0.0F, 13);
            z.d1_2 buttonsPolicy = z.c1_2.b(z.i_2.b, f1.b_2.o, composer, 6);
            int buttonsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
            f1.q_2 buttonsRowModifier = f1.a_2.c(buttonsModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(buttonsPolicy, composer, setMeasurePolicy);
            RuntimeKt.set(buttonsLocals, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                ComposerOps.setCompoundKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            RuntimeKt.set(buttonsRowModifier, composer, setModifier);
            // Both labels are resolved before the buttons so they can key the remembered
            // semantics.
            String reviewLabel = StringResources.getString(R.string.session_review, composer);
            String pronunciationLabel = StringResources.getString(R.string.session_practice_pronunciation, composer);
            // Both buttons are 56 and clipped to a circle.
            float buttonSize = 56;
            f1.q_2 reviewSized = androidx.compose.foundation.layout.d_2.f(emptyModifier, buttonSize);
            RoundedShape circle = Shapes.circle;
            f1.q_2 reviewClipped = r5.f_2.o(reviewSized, circle);
            // Zero waiting words swaps the review background for a fixed color; any other count
            // uses the brand color.
            long reviewColor = waitingCount == 0 ? GraphicsKt.color(4291877846L) : ColorPalette.primary;
            BasicShape rectangle = GraphicsKt.rectangleShape;
            // Review is only clickable when words are waiting and no session is starting.
            f1.q_2 reviewClickable = androidx.compose.foundation.a_2.e(6, androidx.compose.foundation.a_2.b(reviewClipped,
                    reviewColor, rectangle), null, onReview, waitingCount > 0 && loading == null);
            // Review semantics are rebuilt only when the review label changes.
            composer.startReplaceGroup(-232728979);
            boolean reviewLabelChanged = composer.changed(reviewLabel);
            Object rememberedReview = composer.rememberedValue();
            Marker empty = Composers.EMPTY;
            if (reviewLabelChanged || rememberedReview == empty) {
                rememberedReview = new SemanticsSetter(reviewLabel, 3);
                composer.updateRememberedValue(rememberedReview);
            }
            va.c_2 reviewSemantics = (va.c_2) rememberedReview;
            composer.end(false);
            // false here leaves the semantics unmerged, unlike GoalCard's true.
            f1.q_2 reviewButton = k2.k_2.a(reviewClickable, false, reviewSemantics);
            f1.c_2 center = f1.b_2.j;
            b2.j0_2 reviewPolicy = z.m_2.e(center, false);
            int reviewKeyHash = composer.compoundKeyHash;
            CompositionLocalMap reviewLocals = composer.currentCompositionLocalMap();
            f1.q_2 reviewModifier = f1.a_2.c(reviewButton, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(reviewPolicy, composer, setMeasurePolicy);
            RuntimeKt.set(reviewLocals, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), reviewKeyHash)) {
                ComposerOps.setCompoundKeyHash(reviewKeyHash, composer, reviewKeyHash, setKeyHash);
            }
            RuntimeKt.set(reviewModifier, composer, setModifier);
            // Only the button matching the loading mode shows a white spinner in place of its
            // icon. The other button keeps its icon but is disabled while loading is not null.
            if (loading == SessionMode.REVIEW) {
                composer.startReplaceGroup(-409972275);
                Progress.circular(androidx.compose.foundation.layout.d_2.i(emptyModifier, 24), ColorValue.WHITE, 2, 0L, 0,
                        composer, 438, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-409831907);
                WordEdgeUtils.IconBadge(AppIcon.REVIEW, null, 28, 2.0F, ColorValue.WHITE, composer, 28038, 2);
                composer.end(false);
            }
            composer.end(true);
            // The pronunciation button has a surface fill and a 1.5 brand border. It is clickable
            // whenever no session is loading, regardless of waitingCount.
            f1.q_2 pronunciationClickable = androidx.compose.foundation.a_2.e(6,
                    UiExtensions.border(androidx.compose.foundation.a_2.b(r5.f_2.o(
                    androidx.compose.foundation.layout.d_2.f(emptyModifier, buttonSize), circle), ColorPalette.surface,
                    rectangle), (float) 1.5, ColorPalette.primary, circle), null, onPronunciation, loading == null);
            // Pronunciation semantics are keyed on their own label, separately from the review
            // semantics.
            composer.startReplaceGroup(-232701968);
            boolean pronunciationLabelChanged = composer.changed(pronunciationLabel);
            Object rememberedPronunciation = composer.rememberedValue();
            if (pronunciationLabelChanged || rememberedPronunciation == empty) {
                rememberedPronunciation = new SemanticsSetter(pronunciationLabel, 4);
                composer.updateRememberedValue(rememberedPronunciation);
            }
            va.c_2 pronunciationSemantics = (va.c_2) rememberedPronunciation;
            composer.end(false);
            f1.q_2 pronunciationButton = k2.k_2.a(pronunciationClickable, false,
                    pronunciationSemantics);
            b2.j0_2 pronunciationPolicy = z.m_2.e(center, false);
            int pronunciationKeyHash = composer.compoundKeyHash;
            CompositionLocalMap pronunciationLocals = composer.currentCompositionLocalMap();
            f1.q_2 pronunciationModifier = f1.a_2.c(pronunciationButton, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(pronunciationPolicy, composer, setMeasurePolicy);
            RuntimeKt.set(pronunciationLocals, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pronunciationKeyHash)) {
                ComposerOps.setCompoundKeyHash(pronunciationKeyHash, composer, pronunciationKeyHash, setKeyHash);
            }
            RuntimeKt.set(pronunciationModifier, composer, setModifier);
            // The spinner and mic icon use the dark brand color, to contrast with the light
            // surface.
            if (loading == SessionMode.PRONUNCIATION) {
                composer.startReplaceGroup(-409124921);
                Progress.circular(androidx.compose.foundation.layout.d_2.i(emptyModifier, 24), brandDark, 2, 0L, 0,
                        composer, 390, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-408978694);
                WordEdgeUtils.IconBadge(AppIcon.MIC, null, 28, 2.0F, brandDark, composer, 3462, 2);
                composer.end(false);
            }
            composer.end(true);
            // Closes the button row and then the weighted column.
            composer.end(true);
            composer.end(true);
            // The goal section has its own replace group, so a goal appearing or disappearing does
            // not disturb other groups.
            composer.startReplaceGroup(1084699033);
            // With a goal, a silver-mint element built with 12, 2 and 1 is placed before a
            // GoalCard built with 120.
            if (goal != null) {
                z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(
                        androidx.compose.foundation.layout.c_2.k(emptyModifier, 12, 0.0F, 2)
                        .then(androidx.compose.foundation.layout.d_2.b), 1), ColorPalette.silverMint, rectangle), composer, 0);
                // goal moves from slot 1 to GoalCard's slot 0. 0x30 sets both of modifier's bits,
                // marking it static.
                GoalCard(goal, androidx.compose.foundation.layout.d_2.m(emptyModifier, 120), composer,
                        dirty >> 3 & 0xe | 0x30);
            }
            composer.end(false);
            composer.end(true);
        }
        // The restarter repeats the five arguments and changed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeroCardRestarter(waitingCount, goal, loading, onReview, onPronunciation, changed);
        }
    }

    /**
     * Formats an integer with the default locale's integer format, including grouping. For
     * example, 12345 becomes "12,345" in US English. A new formatter is fetched on each call.
     */
    public static final String formatNumber(int value) {
        // The int is boxed because format receives an Object here.
        String formatted = NumberFormat.getIntegerInstance().format(Integer.valueOf(value));
        // Guards against a null format result before the string is returned.
        Intrinsics.checkNotNullExpressionValue("format(...)", formatted);
        return formatted;
    }
}

/*
 * Draws the study flow's card screens with Jetpack Compose. It also holds standalone helpers for
 * text formatting, Java-serialized byte decoding, a work-database cancel routine, integer code
 * mapping, text spans and line heights. LearnScreen resolves a PlayerViewModel, keeps a
 * pending-delete card in remembered state and passes its body to ColumnContainer. cardFlip
 * animates a rotation and composes studyCardFront, or cardContent past halfway; cardContent picks
 * pronunciationOnlyPrompt, definitionSection, a no-definition text or a loading box. Per-card
 * flags come from LearnPlayerState sets keyed by card.id, and composables taking changed pack
 * their arguments into slot bits and skip their body when the test passes.
 */
package app.flow

import android.content.Context
import android.net.Uri
import android.os.Build
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.a1_2
import androidx.lifecycle.b1_2
import androidx.lifecycle.v0_2
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.Card
import com.dorverel.wordedge.data.model.DictionaryExample
import com.dorverel.wordedge.data.model.StudySession
import com.dorverel.wordedge.data.model.DictionaryKt
import com.dorverel.wordedge.scoring.local.BackgroundJob
import decks.ButtonRestart
import app.deck.ui.CardClickAction
import e2.l1_2
import app.remote.ActionCoroutine
import home.PromptRestart
import home.ScreenRestart
import app.ui.compose.AppIcon
import java.util.logging.Level
import java.util.logging.Logger
import app.onboarding.ScreenContentLambda2
import app.onboarding.PracticeActions
import m2.h0_2
import motion.RotationLayer
import p0.g2_2
import p0.r3_2
import app.dictionary.ui.DictionaryLambda
import app.dictionary.ui.StateSetter
import shared.LayerBlock
import app.lambdas.IndexedLambda
import app.voice.SpeechPlayer
import app.review.CardStateUpdate
import app.review.ReviewItemContent
import app.review.StudyComposablesKt
import app.review.CardReviewContent
import app.review.LearnViewModel
import app.review.LearnCardContent
import app.review.PlayerViewModel
import app.review.LearnPlayerState
import t0.c1_2
import t0.d2_2
import t0.f1_2
import t0.g1_2
import t0.n0
import t0.s0_2
import app.theme.ColorPalette
import app.theme.Dimensions
import app.theme.TypographyStyles
import app.request.h1_2
import app.request.i1_2
import app.request.m1_2
import app.request.p1_2
import app.request.s1_2
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import p0.x3_2
import s.l0_2
import t0.z0_2
import u.w0_2
import u.x0_2
import u.y0_2
import w.e1_2
import words.CardRestart
import z.d1_2
import app.tls.WordEdgeUtils
import app.practice3.HomeScreens

/**
 * Holds no mutable state: apart from five constants that are all 0, every member works only on its
 * arguments and the objects they reach.
 */
object StudyComposables {
    const val ZERO_A: Int = 0
    const val ZERO_B: Int = 0
    const val ZERO_C: Int = 0
    const val ZERO_D: Int = 0
    const val ZERO_E: Int = 0

    /**
     * Reads two length-prefixed int sequences from a Java-serialized stream and hands them to
     * pb.n_2.t. The layout is an int count, that many ints, then a second int count and its ints.
     * Example: ints written as 2, 7, 8, 1, 9 give longArray [7, 8] and intArray [9]. A truncated
     * stream makes readInt throw EOFException, and nothing here catches it.
     */
    fun deserializeIntPair(bytes: ByteArray): s5.e_2 {
        // An empty array is not a valid serialized stream, so it returns s5.e_2(null) before
        // ObjectInputStream would fail on the missing header.
        if (bytes.isEmpty()) {
            return s5.e_2(null)
        }

        // Both streams are closed by use even when a read throws, and the return inside the inner
        // block leaves the whole method.
        ByteArrayInputStream(bytes).use { inputStream ->
            ObjectInputStream(inputStream).use { objectInput ->
                val longCount: Int = objectInput.readInt()
                // A negative count makes IntArray throw NegativeArraySizeException; a count of 0
                // gives an empty array and the loop body never runs.
                val longArray: IntArray = IntArray(longCount)
                for (i in 0..<longCount) {
                    longArray[i] = objectInput.readInt()
                }

                val intCount: Int = objectInput.readInt()
                val intArray: IntArray = IntArray(intCount)
                for (i in 0..<intCount) {
                    intArray[i] = objectInput.readInt()
                }

                // The argument order is the reverse of the reading order: the sequence read second
                // goes first, and the sequence read first goes second.
                return pb.n_2.t(intArray, longArray)
            }
        }
    }

    /**
     * Fills each "%s" in template with the next argument, rendered by lenientToString. Example:
     * template "a=%s b=%s" with args [1, 2, 3] gives "a=1 b=2 [3]". With args [1] it gives "a=1
     * b=%s", so an unmatched placeholder stays as literal text. Other % sequences are copied
     * untouched.
     */
    fun formatTemplate(args: Array<Any?>, template: String): String {
        // reserves 16 chars per argument
        val builder: StringBuilder = StringBuilder((template.length + (args.size * 16)))
        var templateStart: Int = 0
        var placeholderStart: Int = 0

        var i: Int = 0
        // The loop stops at whichever runs out first, the arguments or the placeholders. The
        // condition also stores the match position in placeholderStart as a side effect.
        while (i < args.size && ((template.indexOf("%s", templateStart).also { placeholderStart = it }) != -1)) {
            builder.append(template, templateStart, placeholderStart)
            builder.append(lenientToString(args[i++]))
            // Skips the two characters of "%s", so the next search and the next copied segment
            // both start right after it.
            templateStart = placeholderStart + 2
        }
        // Copies everything after the last consumed placeholder, including placeholders left over
        // when there were fewer args.
        builder.append(template, templateStart, template.length)

        // Arguments without a placeholder are not dropped; they are listed after the text as " [x,
        // y]", comma separated, in their original order.
        if (i < args.size) {
            builder.append(" [")
            builder.append(lenientToString(args[i++]))
            while (i < args.size) {
                builder.append(", ").append(lenientToString(args[i++]))
            }
            builder.append(']')
        }

        return builder.toString()
    }

    /**
     * Turns any value into text without letting a toString failure escape. null gives "null", a
     * normal object gives its toString, and an object whose toString throws gives a marker string.
     */
    fun lenientToString(o: Any?): String {
        if (o == null) {
            return "null"
        }
        // Only Exception subclasses are caught, so an Error thrown by toString still reaches the
        // caller.
        try {
            return o.toString()
        } catch (e: Exception) {
            // Default toString() behavior - see Object.toString()
            val objectToString: String = o.javaClass.getName() + '@' + Integer.toHexString(System.identityHashCode(o))
            // The failure is logged at WARNING, with the exception attached, before the marker
            // string is returned.
            Logger.getLogger("com.google.common.base.Strings")
                .logp(
                    Level.WARNING,
                    "com.google.common.base.Strings",
                    "lenientToString",
                    "Exception during lenientFormat for $objectToString",
                    e
                )
            // Example: a Foo whose toString throws IllegalStateException yields "<pkg.Foo@1a2b3c
            // threw java.lang.IllegalStateException>". The hex part is the identity hash code, so
            // it never calls the failing toString again.
            return "<" + objectToString + " threw " + e.javaClass.getName() + ">"
        }
    }

    /**
     * Composes content for the states of transition and keeps several of them on screen while it
     * moves from one to the next. A list of visible states and a map from state to content lambda
     * are remembered, and both are rebuilt whenever the transition argument changes. contentKey
     * decides which list entry a new target replaces. The size change is animated only while a
     * size transform is present, and all children sit under one layout node.
     */
    fun animatedContent(
        transition: m1_2,
        modifier: f1.q_2,
        transitionSpec: va.c_2,
        contentAlignment: f1.d_2,
        contentKey: va.c_2,
        content: b1.b_2,
        composer: t0.o_2,
        changed: Int
    ) {
        composer.U(-114689412)
        // Each parameter has a slot of bits in changed, with slot n starting at bit 3n+1. A slot
        // the caller left at zero is filled here: 4 shifted into place when composer.f or
        // composer.h returns true, 2 when it returns false. A slot the caller already set is kept
        // without any comparison. Example: changed 0 with f(transition) true starts dirty at 4.
        var dirty: Int = if ((changed and 6) == 0) {
            (if (composer.f(transition)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(transitionSpec)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(contentAlignment)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(contentKey)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.h(content)) 131072 else 65536)
        }
        // The body is skipped only when bit 0 is clear, every slot has the bit that value 2 sets
        // (2, 16, 128, 1024, 8192 and 65536, summing to 74898), and composer.z() returns true. A
        // single slot holding 4 fails the test, and the body runs.
        if ((0x12493 and dirty) == 74898 && composer.z()) {
            composer.M()
        } else {
            val layoutDirection = composer.k(l1_2.l) as y2.k_2
            // True when transition's slot holds 4, whether the caller passed that or
            // composer.f(transition) returned true. It forces the three remembered objects below
            // to be rebuilt for the new transition.
            val transitionChanged: Boolean = (dirty and 0xe) == 4
            val empty: n0 = t0.l_2.a
            var rememberedScope: Any? = composer.I()
            // scope is built with the transition, alignment and layout direction current at that
            // moment. Later changes to alignment or direction reach it only through the settled
            // branch below.
            if (transitionChanged || rememberedScope === empty) {
                rememberedScope = s.l_2(transition, contentAlignment, layoutDirection)
                composer.c0(rememberedScope)
            }
            val scope = rememberedScope as s.l_2
            var rememberedKeys: Any? = composer.I()
            if (transitionChanged || rememberedKeys === empty) {
                // A new list starts with only the transition's current state, so a fresh
                // transition first shows that one state.
                val initialKeys = arrayOf<Any?>(transition.a.b())
                val stateList = d1.u_2()
                rememberedKeys = stateList
                stateList.addAll(ia.n_2.b0(initialKeys))
                composer.c0(rememberedKeys)
            }
            val currentlyVisible = rememberedKeys as d1.u_2
            var rememberedMap: Any? = composer.I()
            if (transitionChanged || rememberedMap === empty) {
                val emptyLongs: LongArray = q.j0_2.a
                rememberedMap = q.d0_2()
                composer.c0(rememberedMap)
            }
            val contentMap = rememberedMap as q.d0_2
            val transitionState = transition.a
            val targetState: z0_2 = transition.d
            // If the current state has dropped out of the list, the list is reset to that single
            // state instead of being patched.
            if (!currentlyVisible.contains(transitionState.b())) {
                currentlyVisible.clear()
                currentlyVisible.add(transitionState.b())
            }
            // Settled case, where current equals target: the list collapses to exactly [current],
            // and scope takes the latest contentAlignment and layoutDirection. Argument changes
            // made during a transition therefore apply only once it ends.
            if (transitionState.b() == targetState.getValue()) {
                if (currentlyVisible.size != 1 || currentlyVisible.get(0) != transitionState.b()) {
                    currentlyVisible.clear()
                    currentlyVisible.add(transitionState.b())
                }
                if (contentMap.e != 1 || contentMap.b(transitionState.b())) {
                    contentMap.a()
                }
                scope.b = contentAlignment
                scope.c = layoutDirection
            }
            // Moving to a target not yet listed: the target replaces the first entry whose
            // contentKey result equals its own, keeping that position, or is appended when none
            // matches. Example: with list [A, B], a target C sharing B's key gives [A, C], while a
            // C with its own key gives [A, B, C].
            if (transitionState.b() != targetState.getValue() && !currentlyVisible.contains(targetState.getValue())) {
                val iterator = currentlyVisible.listIterator() as d1.b0_2
                var index = 0
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1
                        break
                    }
                    if (contentKey.d(iterator.next()) == contentKey.d(targetState.getValue())) {
                        break
                    }
                    index++
                }
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue())
                } else {
                    currentlyVisible.set(index, targetState.getValue())
                }
            }
            // The content lambdas are regenerated for every visible state unless contentMap.b is
            // true for both the target and the current state. In that case contentMap.a() runs
            // first, and each state gets a fresh lambda capturing transition, transitionSpec,
            // scope, the list and content.
            if (contentMap.b(targetState.getValue()) && contentMap.b(transitionState.b())) {
                composer.S(915535767)
                composer.p(false)
            } else {
                composer.S(912931457)
                contentMap.a()
                val size = currentlyVisible.size
                for (i in 0 until size) {
                    val stateForContent = currentlyVisible.get(i)
                    contentMap.i(
                        stateForContent,
                        b1.c_2.b(
                            885640742,
                            a0.q_2(transition, stateForContent, transitionSpec, scope, currentlyVisible, content),
                            composer
                        )
                    )
                }
                composer.p(false)
            }
            val segment: i1_2 = transition.f()
            val scopeChanged = composer.f(scope)
            val specChanged = composer.f(segment) or scopeChanged
            var rememberedTransform: Any? = composer.I()
            // transitionSpec is run for the scope again only when the transition segment or the
            // scope object changes, not on every pass.
            if (specChanged || rememberedTransform === empty) {
                rememberedTransform = transitionSpec.d(scope) as s.t_2
                composer.c0(rememberedTransform)
            }
            val contentTransform = rememberedTransform as s.t_2
            val scopeTransition: m1_2 = scope.a
            val scopeChangedAgain = composer.f(scope)
            var rememberedAnimating: Any? = composer.I()
            // This flag state is recreated, starting at false, whenever composer.f(scope) returns
            // true.
            if (scopeChangedAgain || rememberedAnimating === empty) {
                rememberedAnimating = t0.d_2.L(false, n0.k)
                composer.c0(rememberedAnimating)
            }
            val sizeAnimating = rememberedAnimating as s0_2
            val sizeTransform: s0_2 = t0.d_2.O(contentTransform.d, composer)
            // The flag drops to false when scope's transition has reached its target and turns
            // true when sizeTransform holds a non-null value. Otherwise it keeps its last value,
            // so once true it stays true until that transition settles.
            if (scopeTransition.a.b() == scopeTransition.d.getValue()) {
                sizeAnimating.setValue(false)
            } else if (sizeTransform.getValue() != null) {
                sizeAnimating.setValue(true)
            }
            val animating = sizeAnimating.getValue() as Boolean
            var sizeModifier: f1.q_2 = f1.n_2.f
            // Only while the flag is true is the size modifier built from scope, the p1_2.a
            // animation and sizeTransform. Otherwise the plain modifier companion is used and
            // scope.f is reset to null.
            if (animating) {
                composer.S(249037309)
                val sizeAnimation: h1_2 = p1_2.a(scope.a, s1_2.h, null, composer, 0, 2)
                val animationChanged = composer.f(sizeAnimation)
                var rememberedModifier: Any? = composer.I()
                if (animationChanged || rememberedModifier === empty) {
                    sizeTransform.getValue() as l0_2?
                    rememberedModifier = r5.f_2.p(sizeModifier).k(s.j(scope, sizeAnimation, sizeTransform))
                    composer.c0(rememberedModifier)
                }
                sizeModifier = rememberedModifier as f1.q_2
                composer.p(false)
            } else {
                composer.S(249353726)
                composer.p(false)
                scope.f = null
            }
            val contentModifier = modifier.k(sizeModifier)
            var rememberedPolicy: Any? = composer.I()
            if (rememberedPolicy === empty) {
                rememberedPolicy = s.e_2(scope)
                composer.c0(rememberedPolicy)
            }
            val measurePolicy = rememberedPolicy as s.e_2
            val compoundKey: Int = composer.P
            val localMap: c1_2 = composer.m()
            val materialized: f1.q_2 = f1.a_2.c(contentModifier, composer)
            val constructor: d2.i_2 = d2.j.b
            // Every layout node in this object is emitted in this same order: W(), then
            // l(constructor) when composer.O is true or f0() otherwise, then the measure policy,
            // the locals, the key hash and finally the materialized modifier. k0.n_2.r runs only
            // when composer.O is true or the value read back differs from the key.
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            t0.d_2.S(measurePolicy, composer, d2.j.f)
            t0.d_2.S(localMap, composer, d2.j.e)
            val setCompositeKeyHash: d2.h_2 = d2.j.g
            if (composer.O || composer.I() != compoundKey) {
                k0.n_2.r(compoundKey, composer, compoundKey, setCompositeKeyHash)
            }
            t0.d_2.S(materialized, composer, d2.j.d)
            composer.S(-1491001814)
            val size = currentlyVisible.size
            // Each visible state is composed inside a group opened by composer.Q with contentKey's
            // result for that state. A state with no lambda in contentMap gets only the group
            // calls and no content.
            for (i in 0 until size) {
                val stateForContent = currentlyVisible.get(i)
                composer.Q(1908315325, contentKey.d(stateForContent))
                val contentLambda = contentMap.e(stateForContent) as va.e_2?
                if (contentLambda == null) {
                    composer.S(-971711888)
                } else {
                    composer.S(1908317105)
                    contentLambda.invoke(composer, 0)
                }
                composer.p(false)
                composer.p(false)
            }
            composer.p(false)
            composer.p(true)
        }
        // The stored lambda captures the original changed, not the computed dirty.
        val recomposeScope: g1_2? = composer.t()
        if (recomposeScope != null) {
            recomposeScope.d = x3_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed)
        }
    }

    /**
     * Lays out a card's back face: a full-size box holding a column, whose padded inner column
     * shows one of four bodies chosen from the card and state. An optional learn-more row follows,
     * and the delete button is aligned to the box's top end. Only card.id, card.headwordId and
     * isPronunciationOnly() decide which parts appear.
     */
    @JvmStatic
    fun cardContent(
        card: Card,
        state: LearnPlayerState,
        viewModel: LearnViewModel,
        onDelete: va.a_2,
        onLearnMore: va.c_2,
        onPractice: va.a_2,
        composer: t0.o_2,
        changed: Int
    ) {
        composer.U(-119495699)
        // Uses the same slot scheme as animatedContent, with card, state, viewModel, onDelete,
        // onLearnMore and onPractice in slots 0 to 5.
        var dirty: Int = if ((changed and 6) == 0) {
            (if (composer.h(card)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(viewModel)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onDelete)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(onLearnMore)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.h(onPractice)) 131072 else 65536)
        }
        // The skip test matches animatedContent's: all six slots must hold the value 2 and bit 0
        // must be clear.
        if ((dirty and 0x12493) == 74898 && composer.z()) {
            composer.M()
        } else {
            // fillMaxSize is shared by the outer box and the outer column, so both use the same
            // fill element.
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
            val boxPolicy: b2.j0_2 = z.m_2.e(f1.b_2.f, false)
            val boxKey: Int = composer.P
            val boxLocals: c1_2 = composer.m()
            val boxModifier: f1.q_2 = f1.a_2.c(fillMaxSize, composer)
            val constructor: d2.i_2 = d2.j.b
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            val setMeasurePolicy: d2.h_2 = d2.j.f
            t0.d_2.S(boxPolicy, composer, setMeasurePolicy)
            val setLocals: d2.h_2 = d2.j.e
            t0.d_2.S(boxLocals, composer, setLocals)
            val setCompositeKeyHash: d2.h_2 = d2.j.g
            if (composer.O || composer.I() != boxKey) {
                k0.n_2.r(boxKey, composer, boxKey, setCompositeKeyHash)
            }
            val setModifier: d2.h_2 = d2.j.d
            t0.d_2.S(boxModifier, composer, setModifier)
            val top: z.c_2 = z.i_2.c
            val start: f1.g_2 = f1.b_2.r
            val columnPolicy: z.t_2 = z.r_2.a(top, start, composer, 0)
            val columnKey: Int = composer.P
            val columnLocals: c1_2 = composer.m()
            val columnModifier: f1.q_2 = f1.a_2.c(fillMaxSize, composer)
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            t0.d_2.S(columnPolicy, composer, setMeasurePolicy)
            t0.d_2.S(columnLocals, composer, setLocals)
            if (composer.O || composer.I() != columnKey) {
                k0.n_2.r(columnKey, composer, columnKey, setCompositeKeyHash)
            }
            t0.d_2.S(columnModifier, composer, setModifier)
            val modifierCompanion: f1.n_2 = f1.n_2.f
            val contentModifier: f1.q_2 = androidx.compose.foundation.layout.c_2.m(
                androidx.compose.foundation.layout.c_2.k(
                    pb.C(z.u_2.a(modifierCompanion), pb.A(composer)), 18f, 0.0f, 2
                ),
                0.0f, 20f, 0.0f, 12f, 5
            )
            val contentPolicy: z.t_2 = z.r_2.a(top, start, composer, 0)
            val contentKey: Int = composer.P
            val contentLocals: c1_2 = composer.m()
            val contentMaterialized: f1.q_2 = f1.a_2.c(contentModifier, composer)
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            t0.d_2.S(contentPolicy, composer, setMeasurePolicy)
            t0.d_2.S(contentLocals, composer, setLocals)
            if (composer.O || composer.I() != contentKey) {
                k0.n_2.r(contentKey, composer, contentKey, setCompositeKeyHash)
            }
            t0.d_2.S(contentMaterialized, composer, setModifier)
            // definition may be null. Priority: pronunciation-only cards always show the practice
            // prompt, even when a definition is loaded. The no-definition text appears only when
            // no definition exists and card.id is in unavailable. Anything else shows the
            // progress indicator.
            val definition = state.content.get(card.id) as LearnCardContent?
            if (card.isPronunciationOnly()) {
                composer.S(339542496)
                // Moves onPractice's slot from bits 16 to 18 down to bits 1 to 3, because it is
                // pronunciationOnlyPrompt's first parameter: 0x70000 shr 15 is 0xe.
                pronunciationOnlyPrompt(onPractice, composer, (dirty shr 15) and 0xe)
                composer.p(false)
            } else if (definition != null) {
                composer.S(339544345)
                // Shifting left by 3 moves card, state and viewModel up one slot to match
                // definitionSection's order, where definition sits in slot 0. Masking with 0x1ff0
                // leaves slot 0 empty, so definitionSection compares definition itself. Example: a
                // card slot of 4 at bits 1 to 3 becomes 32 at bits 4 to 6.
                definitionSection(definition, card, state, viewModel, composer, (dirty shl 3) and 0x1ff0)
                composer.p(false)
            } else if (state.unavailable.contains(card.id)) {
                composer.S(1936036546)
                val text: String = a.a_2.a0(R.string.study_no_definition, composer)
                val bodyStyle: h0_2 = TypographyStyles.defaultTextStyle
                val fontSize: Long = pb.v_2.F(14)
                r3_2.b(
                    text, null, ColorPalette.sage, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 3456, 1572864, 65522
                )
                composer.p(false)
            } else {
                composer.S(339552074)
                // The loading body is a box spanning the full width with 30 of top padding,
                // holding g2_2.a drawn in the primary color.
                val loadingModifier: f1.q_2 = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.d_2.a, 0.0f, 30f, 0.0f, 0.0f, 13
                )
                val loadingPolicy: b2.j0_2 = z.m_2.e(f1.b_2.j, false)
                val loadingKey: Int = composer.P
                val loadingLocals: c1_2 = composer.m()
                val loadingMaterialized: f1.q_2 = f1.a_2.c(loadingModifier, composer)
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                t0.d_2.S(loadingPolicy, composer, setMeasurePolicy)
                t0.d_2.S(loadingLocals, composer, setLocals)
                if (composer.O || composer.I() != loadingKey) {
                    k0.n_2.r(loadingKey, composer, loadingKey, setCompositeKeyHash)
                }
                t0.d_2.S(loadingMaterialized, composer, setModifier)
                g2_2.a(null, ColorPalette.primary, 0.0f, 0L, 0, composer, 48, 29)
                // p(true) pairs with the loading box's W(), and p(false) pairs with S(339552074).
                // The other three branches open and close only a group.
                composer.p(true)
                composer.p(false)
            }
            // Pairs with the inner content column's W(). The learn-more row that follows belongs
            // to the outer column, and the delete button belongs to the box.
            composer.p(true)
            composer.S(2137586987)
            // The learn-more row appears only for cards that have a headwordId, whichever body is
            // shown above it.
            if (card.headwordId != null) {
                val padding = 14f
                val learnMoreModifier: f1.q_2 = androidx.compose.foundation.a_2.b(
                    r5.f_2.o(
                        androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.c_2.m(
                                androidx.compose.foundation.layout.c_2.k(modifierCompanion, padding, 0.0f, 2),
                                0.0f, 0.0f, 0.0f, padding, 7
                            ).k(androidx.compose.foundation.layout.d_2.a),
                            44f
                        ),
                        g0.e_2.a
                    ),
                    ColorPalette.mintWash,
                    m1.p_2.a_3
                )
                composer.S(2137599045)
                // onLearnMore's slot spans bits 13 to 15 (0xe000), and 16384 is the value 4 in
                // that slot. The click action is therefore rebuilt when the slot holds 4 or
                // composer.h(card) returns true.
                val learnMoreChanged: Boolean = (dirty and 0xe000) == 16384
                val clickChanged: Boolean = composer.h(card) or learnMoreChanged
                var rememberedClick: Any? = composer.I()
                if (clickChanged || rememberedClick === t0.l_2.a) {
                    rememberedClick = CardClickAction(onLearnMore, card, 3)
                    composer.c0(rememberedClick)
                }
                val onClick = rememberedClick as va.a_2
                composer.p(false)
                // The remembered CardClickAction becomes the handler for the whole rounded
                // mintWash row, label and arrow included.
                val clickable: f1.q_2 = androidx.compose.foundation.a_2.e(7, learnMoreModifier, null, onClick, false)
                val centerVertically: f1.h_2 = f1.b_2.p
                val rowPolicy: d1_2 = z.c1_2.b(z.i_2.h(7f), centerVertically, composer, 54)
                val rowKey: Int = composer.P
                val rowLocals: c1_2 = composer.m()
                val rowMaterialized: f1.q_2 = f1.a_2.c(clickable, composer)
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                t0.d_2.S(rowPolicy, composer, setMeasurePolicy)
                t0.d_2.S(rowLocals, composer, setLocals)
                if (composer.O || composer.I() != rowKey) {
                    k0.n_2.r(rowKey, composer, rowKey, setCompositeKeyHash)
                }
                t0.d_2.S(rowMaterialized, composer, setModifier)
                val text: String = a.a_2.a0(R.string.study_learn_more, composer)
                val bodyStyle: h0_2 = TypographyStyles.defaultTextStyle
                val fontSize: Long = pb.v_2.E(14.5)
                val semiBold: r2.l_2 = r2.l_2.j
                val accent = ColorPalette.primary
                r3_2.b(
                    text, null, accent, fontSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 200064, 1572864, 65490
                )
                WordEdgeUtils.IconBadge(AppIcon.ARROW_RIGHT, null, 16f, 2.0f, accent, composer, 28038, 2)
                composer.p(true)
            }
            composer.p(false)
            composer.p(true)
            val topEnd: f1.i_2 = f1.b_2.h
            // onDelete's slot at bits 10 to 12 (0x1c00), shifted right by 9, lands at bits 1 to 3
            // (0xe), which is deleteButton's first slot.
            deleteButton(
                onDelete,
                androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, topEnd),
                composer,
                (dirty shr 9) and 0xe
            )
            composer.p(true)
        }
        val recomposeScope: g1_2? = composer.t()
        if (recomposeScope != null) {
            recomposeScope.d = DictionaryLambda(card, state, viewModel, onDelete, onLearnMore, onPractice, changed, 1)
        }
    }

    /**
     * Passes the given modifier and a body to z.b_2.a. The body is built from all the arguments
     * plus the current density and a coroutine scope, both resolved on each run.
     */
    @JvmStatic
    fun studyContainer(
        state: LearnPlayerState,
        viewModel: LearnViewModel,
        language: String,
        speaker: SpeechPlayer,
        onDelete: va.c_2,
        onLearnMore: va.c_2,
        onPractice: va.c_2,
        modifier: f1.q_2,
        composer: t0.o_2,
        changed: Int
    ) {
        composer.U(-1336997019)
        // The comparisons here are not gated on the caller's slots. Every listed composer.h or
        // composer.f call runs on each pass, and its result is ORed straight into changed before
        // the mask test.
        if (((changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(viewModel)) 32 else 16)
                    or (if (composer.f(language)) 256 else 128) or (if (composer.h(speaker)) 2048 else 1024)
                    or (if (composer.h(onLearnMore)) 131072 else 65536)
                    or (if (composer.h(onPractice)) 1048576 else 524288)) and 0x492493) == 4793490 && composer.z()
        ) {
            composer.M()
        } else {
            val density = composer.k(l1_2.f) as y2.b_2
            val remembered: Any? = composer.I()
            // When the value read back is the empty marker, a scope object is made from
            // t0.d_2.y(composer). Either way, coroutineScope is the f field of a t0.v_2.
            val coroutineScope: kb.c_2 = ((if (remembered === t0.l_2.a) {
                a5.b_2.s(t0.d_2.y(composer), composer)
            } else {
                remembered
            }) as t0.v_2).f
            // The deck body is a ScreenContentLambda2 holding every argument plus the coroutine scope and
            // density.
            z.b_2.a(
                modifier,
                null,
                false,
                b1.c_2.b(
                    -1159235013,
                    ScreenContentLambda2(
                        state, viewModel, coroutineScope, density, language, speaker, onDelete, onLearnMore,
                        onPractice
                    ),
                    composer
                ),
                composer,
                3078,
                6
            )
        }
        val recomposeScope: g1_2? = composer.t()
        if (recomposeScope != null) {
            recomposeScope.d = ReviewItemContent(
                state, viewModel, language, speaker, onDelete, onLearnMore, onPractice, modifier, changed
            )
        }
    }

    /**
     * Animates rotation to 180 when card.id is in flipped, otherwise to 0. Faces switch at
     * 90 degrees, so the front stays visible for the first half of a turn.
     */
    @JvmStatic
    fun cardFlip(
        card: Card,
        state: LearnPlayerState,
        viewModel: LearnViewModel,
        language: String,
        speaker: SpeechPlayer,
        onDelete: va.a_2,
        onLearnMore: va.c_2,
        onPractice: va.a_2,
        modifier: f1.q_2,
        composer: t0.o_2,
        changed: Int
    ) {
        composer.U(1874666673)
        // Unlike cardContent, every comparison runs and is ORed in regardless of the caller's
        // slots. Nine slots cover card, state, viewModel, language, speaker, onDelete,
        // onLearnMore, onPractice and modifier, reaching bits 25 to 27.
        val dirty: Int = changed or (if (composer.h(card)) 4 else 2) or (if (composer.h(state)) 32 else 16) or
            (if (composer.h(viewModel)) 256 else 128) or (if (composer.f(language)) 2048 else 1024) or
            (if (composer.h(speaker)) 16384 else 8192) or (if (composer.h(onDelete)) 131072 else 65536) or
            (if (composer.h(onLearnMore)) 1048576 else 524288) or (if (composer.h(onPractice)) 8388608 else 4194304) or
            (if (composer.f(modifier)) 67108864 else 33554432)
        // 0x2492493 tests bit 0 and the value-2 bit of all nine slots.
        if ((0x2492493 and dirty) == 38347922 && composer.z()) {
            composer.M()
        } else {
            val rotation: d2_2 = t.e_2.b(
                if (state.flipped.contains(card.id)) 180.0f else 0.0f,
                t.d_2.q(0.85f, 200.0f, null, 4),
                "flip",
                composer,
                3120,
                20
            )
            // the back side shows once the card has turned past half way
            val showBack: Boolean = (rotation.getValue() as Number).toFloat() >= 90.0f
            // One shape, rounded by Dimensions.medium, is used for xb.d_2.y, the clip and the
            // border, so all three outlines match.
            val shape: g0.d_2 = g0.e_2.a(Dimensions.medium)
            composer.S(473235176)
            val rotationChanged = composer.f(rotation)
            var rememberedLayer: Any? = composer.I()
            val empty: n0 = t0.l_2.a
            // RotationLayer receives the rotation state object itself, so it is rebuilt only when
            // composer.f(rotation) returns true.
            if (rotationChanged || rememberedLayer === empty) {
                rememberedLayer = RotationLayer(rotation, 1)
                composer.c0(rememberedLayer)
            }
            val layerBlock = rememberedLayer as va.c_2
            composer.p(false)
            // The rotation layer is applied first, directly to the caller's modifier. It is
            // followed by xb.d_2.y with 14 and the shape, the clip, the surface background and a
            // 1-wide silverMint border. Click handling is added after all of these.
            val cardModifier: f1.q_2 = pb.v_2.v(
                androidx.compose.foundation.a_2.b(
                    r5.f_2.o(
                        xb.d_2.y(
                            androidx.compose.ui.graphics.a_2.a(modifier, layerBlock),
                            14f,
                            shape,
                            m1.p_2.c(336603168),
                            m1.p_2.c(336603168),
                            4
                        ),
                        shape
                    ),
                    ColorPalette.surface,
                    m1.p_2.a_3
                ),
                1f,
                ColorPalette.silverMint,
                shape
            )
            composer.S(473246566)
            // The flip handler is rebuilt when composer.h returns true for either viewModel or
            // card.
            val flipChanged = composer.h(viewModel) or composer.h(card)
            var rememberedFlip: Any? = composer.I()
            if (flipChanged || rememberedFlip === empty) {
                rememberedFlip = CardStateUpdate(viewModel, card, 2)
                composer.c0(rememberedFlip)
            }
            val onFlip = rememberedFlip as va.a_2
            composer.p(false)
            // Both onDelete and the remembered onFlip are attached to the finished card modifier
            // in a single call.
            val clickModifier: f1.q_2 = androidx.compose.foundation.a_2.g(cardModifier, onDelete, onFlip)
            val topStart: f1.i_2 = f1.b_2.f
            val boxPolicy: b2.j0_2 = z.m_2.e(topStart, false)
            val boxKey: Int = composer.P
            val boxLocals: c1_2 = composer.m()
            val boxModifier: f1.q_2 = f1.a_2.c(clickModifier, composer)
            val constructor: d2.i_2 = d2.j.b
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            val setMeasurePolicy: d2.h_2 = d2.j.f
            t0.d_2.S(boxPolicy, composer, setMeasurePolicy)
            val setLocals: d2.h_2 = d2.j.e
            t0.d_2.S(boxLocals, composer, setLocals)
            val setCompositeKeyHash: d2.h_2 = d2.j.g
            if (composer.O || composer.I() != boxKey) {
                k0.n_2.r(boxKey, composer, boxKey, setCompositeKeyHash)
            }
            val setModifier: d2.h_2 = d2.j.d
            t0.d_2.S(boxModifier, composer, setModifier)
            // Only one face is composed at a time. The back sits inside an extra full-size box
            // carrying the mirror block, while the front goes straight into the card box.
            if (showBack) {
                composer.S(-1062000961)
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                composer.S(-1558274213)
                var rememberedMirror: Any? = composer.I()
                // LayerBlock(17) takes no changing input, so it is created on the first pass and
                // reused afterwards.
                if (rememberedMirror === empty) {
                    rememberedMirror = LayerBlock(17)
                    composer.c0(rememberedMirror)
                }
                val mirrorBlock = rememberedMirror as va.c_2
                composer.p(false)
                val backModifier: f1.q_2 = androidx.compose.ui.graphics.a_2.a(fillMaxSize, mirrorBlock)
                val backPolicy: b2.j0_2 = z.m_2.e(topStart, false)
                val backKey: Int = composer.P
                val backLocals: c1_2 = composer.m()
                val backMaterialized: f1.q_2 = f1.a_2.c(backModifier, composer)
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                t0.d_2.S(backPolicy, composer, setMeasurePolicy)
                t0.d_2.S(backLocals, composer, setLocals)
                if (composer.O || composer.I() != backKey) {
                    k0.n_2.r(backKey, composer, backKey, setCompositeKeyHash)
                }
                t0.d_2.S(backMaterialized, composer, setModifier)
                // Slots are remapped for cardContent. Card, state and viewModel keep bits 1-9
                // (0x3fe). onDelete, onLearnMore and onPractice drop 6 bits, from 0x70000,
                // 0x380000 and 0x1c00000 to 0x1c00, 0xe000 and 0x70000.
                val shifted = dirty shr 6
                cardContent(
                    card, state, viewModel, onDelete, onLearnMore, onPractice, composer,
                    (dirty and 0x3fe) or (shifted and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000)
                )
                composer.p(true)
                composer.p(false)
            } else {
                composer.S(-1061719946)
                // Applies the same kind of remapping for studyCardFront, whose order is card,
                // language, speaker, onDelete. Card stays at 0xe; language moves from 0x1c00 to
                // 0x70, speaker from 0xe000 to 0x380, and onDelete from 0x70000 to 0x1c00.
                val shifted = dirty shr 6
                studyCardFront(
                    card, language, speaker, onDelete, composer,
                    (dirty and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00)
                )
                composer.p(false)
            }
            composer.p(true)
        }
        val recomposeScope: g1_2? = composer.t()
        if (recomposeScope != null) {
            recomposeScope.d = CardReviewContent(
                card, state, viewModel, language, speaker, onDelete, onLearnMore, onPractice, modifier, changed
            )
        }
    }

    /**
     * Builds the front face: a full-size box whose padded, horizontally centred column shows the
     * term in large type, its IPA when available and a speak button. The delete button sits at the
     * box's top end.
     */
    fun studyCardFront(
        card: Card,
        language: String,
        speaker: SpeechPlayer,
        onDelete: va.a_2,
        composer: t0.o_2,
        changed: Int
    ) {
        composer.U(-1075352974)
        var dirty: Int = if ((changed and 6) == 0) {
            (if (composer.h(card)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(language)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(speaker)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onDelete)) 2048 else 1024)
        }
        // Tests bit 0 and the value-2 bit of all four slots: 0x493 must equal 1170, which is 2 +
        // 16 + 128 + 1024.
        if ((dirty and 0x493) == 1170 && composer.z()) {
            composer.M()
        } else {
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
            val boxPolicy: b2.j0_2 = z.m_2.e(f1.b_2.f, false)
            val boxKey: Int = composer.P
            val boxLocals: c1_2 = composer.m()
            val boxModifier: f1.q_2 = f1.a_2.c(fillMaxSize, composer)
            val constructor: d2.i_2 = d2.j.b
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            val setMeasurePolicy: d2.h_2 = d2.j.f
            t0.d_2.S(boxPolicy, composer, setMeasurePolicy)
            val setLocals: d2.h_2 = d2.j.e
            t0.d_2.S(boxLocals, composer, setLocals)
            val setCompositeKeyHash: d2.h_2 = d2.j.g
            if (composer.O || composer.I() != boxKey) {
                k0.n_2.r(boxKey, composer, boxKey, setCompositeKeyHash)
            }
            val setModifier: d2.h_2 = d2.j.d
            t0.d_2.S(boxModifier, composer, setModifier)
            val paddedModifier: f1.q_2 = androidx.compose.foundation.layout.c_2.i(fillMaxSize, 20f)
            val centerHorizontally: f1.g_2 = f1.b_2.s
            val columnPolicy: z.t_2 = z.r_2.a(z.i_2.i(14f), centerHorizontally, composer, 54)
            val columnKey: Int = composer.P
            val columnLocals: c1_2 = composer.m()
            val columnModifier: f1.q_2 = f1.a_2.c(paddedModifier, composer)
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            t0.d_2.S(columnPolicy, composer, setMeasurePolicy)
            t0.d_2.S(columnLocals, composer, setLocals)
            if (composer.O || composer.I() != columnKey) {
                k0.n_2.r(columnKey, composer, columnKey, setCompositeKeyHash)
            }
            t0.d_2.S(columnModifier, composer, setModifier)
            val displayTerm: String = card.displayTerm
            val termSize: Long = pb.v_2.F(40)
            val termStyle: h0_2 = TypographyStyles.textStyleFor(termSize, r2.l_2.j)
            r3_2.b(
                displayTerm, null, ColorPalette.ink, 0L, null, null, null, 0L, x2.g_2(3), 0L, 0, false, 0, 0,
                termStyle, composer, 384, 0, 65018
            )
            val displayIpa: String? = card.displayIpa
            // getIpaDelimited runs only for a non-null displayIpa. A null from either path leaves
            // ipaDelimited null, and the IPA line is left out.
            val ipaDelimited: String? = if (displayIpa != null) {
                DictionaryKt.getIpaDelimited(displayIpa)
            } else {
                null
            }
            composer.S(-1237434550)
            if (ipaDelimited != null) {
                val bodyStyle: h0_2 = TypographyStyles.defaultTextStyle
                val ipaSize: Long = pb.v_2.F(18)
                r3_2.b(
                    ipaDelimited, null, ColorPalette.sage, ipaSize, null, null, r2.q_2.d, 0L, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 3456, 1572864, 65458
                )
            }
            composer.p(false)
            val buttonSize = 60f
            val iconSize = 26f
            composer.S(-1237428025)
            // The speak action is rebuilt when speaker or card compares as changed, or when
            // language's slot (bits 4 to 6, 0x70) holds 32, which is the value 4 in that slot.
            val speakChanged: Boolean = composer.h(speaker) or composer.h(card) or ((dirty and 0x70) == 32)
            var rememberedSpeak: Any? = composer.I()
            if (speakChanged || rememberedSpeak === t0.l_2.a) {
                rememberedSpeak = PracticeActions(speaker, card, language, 18)
                composer.c0(rememberedSpeak)
            }
            val onSpeak = rememberedSpeak as va.a_2
            composer.p(false)
            StudyComposablesKt.showTtsButton(buttonSize, iconSize, onSpeak, composer, 54)
            composer.p(true)
            val topEnd: f1.i_2 = f1.b_2.h
            // onDelete's slot at bits 10 to 12 is shifted right by 9 into deleteButton's first
            // slot, as in cardContent.
            deleteButton(
                onDelete,
                androidx.compose.foundation.layout.a_2.a.a(f1.n_2.f, topEnd),
                composer,
                (dirty shr 9) and 0xe
            )
            composer.p(true)
        }
        val recomposeScope: g1_2? = composer.t()
        if (recomposeScope != null) {
            recomposeScope.d = CardRestart(card, language, speaker, onDelete, changed, 3)
        }
    }

    /**
     * Obtains PlayerViewModel from the ViewModelStoreOwner unless the passed one is kept,
     * runs two effects, and shows the remove dialog while cardToDelete holds a card.
     */
    @JvmStatic
    fun LearnScreen(
        viewModel: LearnViewModel,
        onExit: va.a_2,
        onLearnMore: va.c_2,
        onPractice: va.c_2,
        screenViewModel: PlayerViewModel?,
        composer: t0.o_2,
        changed: Int
    ) {
        // Both mutable states created below use this same policy.
        val policy = n0.k
        composer.U(1822608100)
        // ORing in 0x2000 writes the value 2 into screenViewModel's slot, bits 13 to 15, so that
        // argument never makes dirty look changed. Only the first four slots involve a comparison.
        val dirty: Int = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.h(onExit)) 32 else 16) or
            (if (composer.h(onLearnMore)) 256 else 128) or (if (composer.h(onPractice)) 2048 else 1024) or 0x2000
        val resolvedScreenViewModel: PlayerViewModel?
        if ((dirty and 0x2493) == 9362 && composer.z()) {
            // On the skip path the passed screenViewModel is kept, so the stored lambda below
            // still carries it.
            composer.M()
            resolvedScreenViewModel = screenViewModel
        } else {
            composer.O()
            val maskedDirty: Int
            val resolved: PlayerViewModel?
            if ((changed and 1) != 0 && !composer.y()) {
                // When bit 0 of changed is set and composer.y() is false, the passed
                // screenViewModel is used as it is. On the other path a PlayerViewModel is
                // obtained from the owner, and the passed one is not read at all.
                composer.M()
                maskedDirty = dirty and 0xe000.inv()
                resolved = screenViewModel
            } else {
                composer.T(1890788296)
                // With no ViewModelStoreOwner available this throws IllegalStateException, so the
                // screen needs one supplied through LocalViewModelStoreOwner.
                val owner: b1_2? = p4.b_2.a(composer)
                if (owner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val factory: ba.f_2 = xb.d_2.l(owner, composer)
                composer.T(1729797275)
                // Owners that are androidx.lifecycle.j supply their own extras through e(); any
                // other owner falls back to o4.a_2.b.
                val extras: l8.d_2 = if (owner is androidx.lifecycle.j) owner.e() else o4.a_2.b
                val created = ya.a_2.R(PlayerViewModel::class.java, owner, null, factory, extras, composer)
                composer.p(false)
                composer.p(false)
                resolved = created as PlayerViewModel
                maskedDirty = dirty and 0xe000.inv()
            }
            composer.q()
            HomeScreens.EmptyStateScreen(0, composer)
            val uiState: s0_2 = t0.d_2.v(viewModel.uiState, composer)
            val session: StudySession = viewModel.session
            composer.S(-1975169634)
            var rememberedCard: Any? = composer.I()
            val empty: n0 = t0.l_2.a
            // cardToDelete starts as null and is created only once. While it stays null, no dialog
            // is composed at the end of this function.
            if (rememberedCard === empty) {
                rememberedCard = t0.d_2.L(null, policy)
                composer.c0(rememberedCard)
            }
            val cardToDelete = rememberedCard as s0_2
            var rememberedSecond: Any? = k0.n_2.g(-1975167775, composer, false)
            // secondState also starts as null and is created once. The same object goes to the
            // message effect and to the screen body.
            if (rememberedSecond === empty) {
                rememberedSecond = t0.d_2.L(null, policy)
                composer.c0(rememberedSecond)
            }
            val secondState = rememberedSecond as s0_2
            composer.p(false)
            app.helpers.AppHelpers.BackPressHandler(false, onExit, composer, maskedDirty and 0x70)
            val currentState = uiState.getValue() as LearnPlayerState
            val cards: List<*> = currentState.cards
            // The current card is looked up by currentState.index in cards through ia.o_2.l0 and
            // cast to a nullable Card. currentCardId is null whenever no card comes back.
            val currentCard = ia.o_2.l0(currentState.index, cards) as Card?
            val currentCardId: String? = currentCard?.id
            composer.S(-1975164169)
            val viewModelChanged = composer.h(viewModel)
            var rememberedCardEffect: Any? = composer.I()
            // The card effect object is rebuilt only when viewModel changes. currentCardId, which
            // is passed alongside it to t0.d_2.g, is the value that varies from card to card.
            if (viewModelChanged || rememberedCardEffect === empty) {
                rememberedCardEffect = BackgroundJob(viewModel, null, 11)
                composer.c0(rememberedCardEffect)
            }
            val cardEffect = rememberedCardEffect as va.e_2
            composer.p(false)
            t0.d_2.g(currentCardId, composer, cardEffect)
            val message: String? = (uiState.getValue() as LearnPlayerState).errorMessage
            composer.S(-1975161762)
            val messageChanged = composer.f(uiState) or composer.h(viewModel)
            var rememberedMessageEffect: Any? = composer.I()
            // The message effect captures uiState, viewModel and secondState, and is rebuilt when
            // either uiState or viewModel compares as changed. errorMessage is passed alongside it
            // to t0.d_2.g.
            if (messageChanged || rememberedMessageEffect === empty) {
                val eventEffect = ActionCoroutine(uiState, viewModel, secondState, null, 5)
                composer.c0(eventEffect)
                rememberedMessageEffect = eventEffect
            }
            val messageEffect = rememberedMessageEffect as va.e_2
            composer.p(false)
            t0.d_2.g(message, composer, messageEffect)
            resolvedScreenViewModel = resolved
            // The body receives the same cardToDelete and secondState objects that this function
            // reads. A card stored in cardToDelete by the body therefore shows up in the check
            // below on a later pass.
            app.helpers.AppHelpers.ColumnContainer(
                null,
                b1.c_2.b(
                    -597011249,
                    ScreenContentLambda2(
                        viewModel, session, resolved, onLearnMore, onPractice, onExit, uiState, cardToDelete,
                        secondState
                    ),
                    composer
                ),
                composer,
                48
            )
            // pendingCard, not the current card, drives the dialog, and the confirm action is
            // built for whatever card cardToDelete holds.
            val pendingCard = cardToDelete.getValue() as Card?
            if (pendingCard != null) {
                val displayTerm: String = pendingCard.displayTerm
                composer.S(1932928617)
                var rememberedDismiss: Any? = composer.I()
                // StateSetter bound to cardToDelete has no changing input, so it is created once
                // and reused.
                if (rememberedDismiss === empty) {
                    rememberedDismiss = StateSetter(cardToDelete, 17)
                    composer.c0(rememberedDismiss)
                }
                val onDismiss = rememberedDismiss as va.a_2
                composer.p(false)
                composer.S(1932930063)
                val confirmChanged = composer.h(viewModel) or composer.h(pendingCard)
                var rememberedConfirm: Any? = composer.I()
                // onConfirm is rebuilt when viewModel or pendingCard compares as changed, so it is
                // always built for the card that is pending now.
                if (confirmChanged || rememberedConfirm === empty) {
                    rememberedConfirm = CardStateUpdate(viewModel, pendingCard, 1)
                    composer.c0(rememberedConfirm)
                }
                val onConfirm = rememberedConfirm as va.a_2
                var rememberedThird: Any? = k0.n_2.g(1932931607, composer, false)
                if (rememberedThird === empty) {
                    rememberedThird = IndexedLambda(3)
                    composer.c0(rememberedThird)
                }
                val thirdAction = rememberedThird as va.a_2
                composer.p(false)
                StudyComposablesKt.showRetireDialog(displayTerm, onDismiss, onConfirm, thirdAction, composer, 3120)
            }
        }
        val recomposeScope: g1_2? = composer.t()
        if (recomposeScope != null) {
            // resolvedScreenViewModel, not the screenViewModel argument, goes into ScreenRestart.
            // A view model obtained from the owner on this pass is therefore the one the stored
            // lambda carries.
            recomposeScope.d = ScreenRestart(
                viewModel, onExit, onLearnMore, onPractice, resolvedScreenViewModel, changed, 4
            )
        }
    }

    /**
     * Runs content with two provided values: contentColor through p0.i0_2.a, and a text style
     * derived from r3_2.a and textStyle.
     */
    fun provideContentColorTextStyle(
        contentColor: Long,
        textStyle: h0_2,
        content: va.e_2,
        composer: t0.o_2,
        changed: Int
    ) {
        composer.U(-716124955)
        var dirty: Int = if ((changed and 6) == 0) {
            (if (composer.e(contentColor)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(textStyle)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(content)) 256 else 128)
        }
        if ((dirty and 0x93) == 146 && composer.z()) {
            composer.M()
        } else {
            val providedValues = arrayOfNulls<f1_2>(2)
            val localTextStyle: t0.w_2 = r3_2.a
            // The merged style starts from the value currently read for localTextStyle and is
            // combined with textStyle by d(). What content sees therefore depends on both styles.
            val mergedStyle: h0_2 = (composer.k(localTextStyle) as h0_2).d(textStyle)
            providedValues[0] = p0.i0_2.a.a(m1.t_2(contentColor))
            providedValues[1] = localTextStyle.a(mergedStyle)
            // content's slot moves from bits 7 to 9 (0x380) down to bits 4 to 6 (0x70), and 8 is
            // ORed in.
            t0.d_2.b(providedValues, content, composer, ((dirty shr 3) and 0x70) or 8)
        }
        val recomposeScope: g1_2? = composer.t()
        if (recomposeScope != null) {
            recomposeScope.d = ContentColorTextStyleRestart(contentColor, textStyle, content, changed)
        }
    }

    /**
     * Builds a round 44-sized target whose modifier carries onDelete, with padding 4 on two sides
     * outside it. It holds an 18-sized TRASH icon in sage.
     */
    fun deleteButton(onDelete: va.a_2, modifier: f1.q_2, composer: t0.o_2, changed: Int) {
        composer.U(511896640)
        val dirty: Int = if ((changed and 6) == 0) {
            (if (composer.h(onDelete)) 4 else 2) or changed
        } else {
            changed
        }
        // modifier's slot is filled only when the caller left it empty. The test then needs bit 0
        // clear and the value-2 bits of both slots: 0x13 must equal 18, which is 2 + 16.
        if (((if ((changed and 0x30) == 0) dirty or (if (composer.f(modifier)) 32 else 16) else dirty) and 0x13) == 18 &&
            composer.z()
        ) {
            composer.M()
        } else {
            val padding = 4f
            val buttonModifier: f1.q_2 = androidx.compose.foundation.a_2.e(
                7,
                r5.f_2.o(
                    androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.c_2.m(modifier, 0.0f, padding, padding, 0.0f, 9),
                        44f
                    ),
                    g0.e_2.a
                ),
                null,
                onDelete,
                false
            )
            val boxPolicy: b2.j0_2 = z.m_2.e(f1.b_2.j, false)
            val boxKey: Int = composer.P
            val boxLocals: c1_2 = composer.m()
            val boxModifier: f1.q_2 = f1.a_2.c(buttonModifier, composer)
            val constructor: d2.i_2 = d2.j.b
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            t0.d_2.S(boxPolicy, composer, d2.j.f)
            t0.d_2.S(boxLocals, composer, d2.j.e)
            val setCompositeKeyHash: d2.h_2 = d2.j.g
            if (composer.O || composer.I() != boxKey) {
                k0.n_2.r(boxKey, composer, boxKey, setCompositeKeyHash)
            }
            t0.d_2.S(boxModifier, composer, d2.j.d)
            WordEdgeUtils.IconBadge(AppIcon.TRASH, null, 18f, 2.0f, ColorPalette.sage, composer, 28038, 2)
            composer.p(true)
        }
        val recomposeScope: g1_2? = composer.t()
        if (recomposeScope != null) {
            recomposeScope.d = ButtonRestart(changed, 5, onDelete, modifier)
        }
    }

    /**
     * Builds a column with 24 of top padding and 14 of spacing. It shows the study_say_it_learn
     * text above a practice button with the MIC icon that receives onPractice.
     */
    fun pronunciationOnlyPrompt(onPractice: va.a_2, composer: t0.o_2, changed: Int) {
        composer.U(-656108032)
        val dirty: Int = if ((changed and 6) == 0) {
            changed or (if (composer.h(onPractice)) 4 else 2)
        } else {
            changed
        }
        // With only one slot, the test reduces to bit 0 clear and the value 2 in bits 1 to 2.
        if ((dirty and 3) == 2 && composer.z()) {
            composer.M()
        } else {
            val topPadding = 24f
            val promptModifier: f1.q_2 = androidx.compose.foundation.layout.c_2.m(
                f1.n_2.f, 0.0f, topPadding, 0.0f, 0.0f, 13
            )
            val columnPolicy: z.t_2 = z.r_2.a(z.i_2.g(14f), f1.b_2.r, composer, 6)
            val columnKey: Int = composer.P
            val columnLocals: c1_2 = composer.m()
            val columnModifier: f1.q_2 = f1.a_2.c(promptModifier, composer)
            val constructor: d2.i_2 = d2.j.b
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            t0.d_2.S(columnPolicy, composer, d2.j.f)
            t0.d_2.S(columnLocals, composer, d2.j.e)
            val setCompositeKeyHash: d2.h_2 = d2.j.g
            if (composer.O || composer.I() != columnKey) {
                k0.n_2.r(columnKey, composer, columnKey, setCompositeKeyHash)
            }
            t0.d_2.S(columnModifier, composer, d2.j.d)
            val text: String = a.a_2.a0(R.string.study_say_it_learn, composer)
            val bodyStyle: h0_2 = TypographyStyles.defaultTextStyle
            val fontSize: Long = pb.v_2.F(15)
            val lineHeight: Long = pb.v_2.F(21)
            r3_2.b(
                text, null, ColorPalette.slate, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0,
                bodyStyle, composer, 3456, 1572870, 64498
            )
            // onPractice's slot moves from bits 1 to 3 up to bits 4 to 6, because it is
            // listRowButton's second parameter.
            app.ui.ComposeHelpers.listRowButton(
                a.a_2.a0(R.string.session_practice_pronunciation, composer), onPractice, null, AppIcon.MIC, false,
                false, true, 48f, 0L, composer, ((dirty shl 3) and 0x70) or 0xd80c00, 308
            )
            composer.p(true)
        }
        val recomposeScope: g1_2? = composer.t()
        if (recomposeScope != null) {
            recomposeScope.d = PromptRestart(changed, 2, onPractice)
        }
    }

    /**
     * Shows a definition panel: the part of speech as a heading, then a bordered box. The box
     * holds the English definition, an optional explanation toggle and text, an optional gloss and
     * an examples section. Visibility comes from state.aiShown and state.examplesShown for
     * card.id, and the two toggles build CardStateUpdate actions tagged 3 and 0 for viewModel and
     * card.
     */
    fun definitionSection(
        definition: LearnCardContent,
        card: Card,
        state: LearnPlayerState,
        viewModel: LearnViewModel,
        composer: t0.o_2,
        changed: Int
    ) {
        // This cast is unchecked. A list holding other element types fails only when an element is
        // read as DictionaryExample in the loop below.
        val examples = definition.examples as List<DictionaryExample>
        val start: f1.g_2 = f1.b_2.r
        composer.U(57135462)
        var dirty: Int = if ((changed and 6) == 0) {
            (if (composer.h(definition)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(card)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(state)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(viewModel)) 2048 else 1024)
        }
        // Tests bit 0 and the value-2 bits of the four slots, the same way studyCardFront does.
        if ((dirty and 0x493) == 1170 && composer.z()) {
            composer.M()
        } else {
            // Both flags are read once per pass from sets keyed by card.id, so only this card's
            // entries matter here.
            val explanationShown: Boolean = state.aiShown.contains(card.id)
            val examplesShown: Boolean = state.examplesShown.contains(card.id)
            val top: z.c_2 = z.i_2.c
            val columnPolicy: z.t_2 = z.r_2.a(top, start, composer, 0)
            val columnKey: Int = composer.P
            val columnLocals: c1_2 = composer.m()
            val modifierCompanion: f1.n_2 = f1.n_2.f
            val columnModifier: f1.q_2 = f1.a_2.c(modifierCompanion, composer)
            val constructor: d2.i_2 = d2.j.b
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            val setMeasurePolicy: d2.h_2 = d2.j.f
            t0.d_2.S(columnPolicy, composer, setMeasurePolicy)
            val setLocals: d2.h_2 = d2.j.e
            t0.d_2.S(columnLocals, composer, setLocals)
            val setCompositeKeyHash: d2.h_2 = d2.j.g
            if (composer.O || composer.I() != columnKey) {
                k0.n_2.r(columnKey, composer, columnKey, setCompositeKeyHash)
            }
            val setModifier: d2.h_2 = d2.j.d
            t0.d_2.S(columnModifier, composer, setModifier)
            val heading: String = definition.partOfSpeech
            val headingSize: Long = pb.v_2.F(17)
            val semiBold: r2.l_2 = r2.l_2.j
            val headingStyle: h0_2 = TypographyStyles.textStyleFor(headingSize, semiBold)
            val accent = ColorPalette.primary
            val gap = 8f
            r3_2.b(
                heading,
                androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f, gap, 7),
                accent, 0L, r2.j(1), null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 432, 0, 65512
            )
            val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
            val boxRadius: Float = Dimensions.small
            val clipped: f1.q_2 = r5.f_2.o(fillMaxWidth, g0.e_2.a(boxRadius))
            val boxBackground = ColorPalette.snow
            val rectangle: k6.d0_2 = m1.p_2.a_3
            val backgrounded: f1.q_2 = androidx.compose.foundation.a_2.b(clipped, boxBackground, rectangle)
            val borderWidth = 1f
            val bordered: f1.q_2 = pb.v_2.v(backgrounded, borderWidth, ColorPalette.silverMint, g0.e_2.a(boxRadius))
            val innerPadding = 14f
            // The box is clipped, painted snow and bordered with the same rounded shape before the
            // 14 inner padding is applied. The padding therefore lies inside the border.
            val paddedBox: f1.q_2 = androidx.compose.foundation.layout.c_2.i(bordered, innerPadding)
            val boxColumnPolicy: z.t_2 = z.r_2.a(top, start, composer, 0)
            val boxColumnKey: Int = composer.P
            val boxColumnLocals: c1_2 = composer.m()
            val boxColumnModifier: f1.q_2 = f1.a_2.c(paddedBox, composer)
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            t0.d_2.S(boxColumnPolicy, composer, setMeasurePolicy)
            t0.d_2.S(boxColumnLocals, composer, setLocals)
            if (composer.O || composer.I() != boxColumnKey) {
                k0.n_2.r(boxColumnKey, composer, boxColumnKey, setCompositeKeyHash)
            }
            t0.d_2.S(boxColumnModifier, composer, setModifier)
            val centerVertically: f1.h_2 = f1.b_2.o
            val rowGap = 10f
            val rowPolicy: d1_2 = z.c1_2.b(z.i_2.g(rowGap), centerVertically, composer, 54)
            val rowKey: Int = composer.P
            val rowLocals: c1_2 = composer.m()
            val rowModifier: f1.q_2 = f1.a_2.c(modifierCompanion, composer)
            composer.W()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            t0.d_2.S(rowPolicy, composer, setMeasurePolicy)
            t0.d_2.S(rowLocals, composer, setLocals)
            if (composer.O || composer.I() != rowKey) {
                k0.n_2.r(rowKey, composer, rowKey, setCompositeKeyHash)
            }
            t0.d_2.S(rowModifier, composer, setModifier)
            val definitionText: String = definition.definitionEn
            val bodyStyle: h0_2 = TypographyStyles.defaultTextStyle
            val fontSize: Long = pb.v_2.F(15)
            val lineHeight: Long = pb.v_2.F(21)
            val textPrimary = ColorPalette.ink
            // The weight is the constant 1.0f, so this check never throws and the Float.MAX_VALUE
            // clamp below leaves it at 1.
            if (!(1.0f > 0.0)) {
                val message: String = k0.n_2.h("invalid weight ", 1.0f, "; must be greater than zero")
                throw IllegalArgumentException(message.toString())
            }
            // A weight of 1 with fill set to true gives the definition text the row width left
            // after the toggle.
            r3_2.b(
                definitionText,
                LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                textPrimary, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, bodyStyle, composer,
                3456, 1572870, 64496
            )
            composer.S(-1433129049)
            val explanation: String? = definition.definitionAi
            val empty: n0 = t0.l_2.a
            // The toggle exists only when definitionAi is non-null. Its fill switches between
            // violet and violetTint, and its icon color between m1.t_2.c and violet, following
            // explanationShown.
            if (explanation != null) {
                val toggleSize: f1.q_2 = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 28f)
                val circle: g0.d_2 = g0.e_2.a
                val toggleModifier: f1.q_2 = pb.v_2.v(
                    androidx.compose.foundation.a_2.b(
                        r5.f_2.o(toggleSize, circle),
                        if (explanationShown) ColorPalette.violet else ColorPalette.violetTint,
                        rectangle
                    ),
                    borderWidth,
                    ColorPalette.violetGlow,
                    circle
                )
                composer.S(-1433117092)
                val toggleChanged = composer.h(viewModel) or composer.h(card)
                var rememberedToggle: Any? = composer.I()
                if (toggleChanged || rememberedToggle === empty) {
                    // The explanation toggle action, tag 3, is rebuilt when composer.h returns
                    // true for viewModel or card.
                    rememberedToggle = CardStateUpdate(viewModel, card, 3)
                    composer.c0(rememberedToggle)
                }
                val onToggleExplanation = rememberedToggle as va.a_2
                composer.p(false)
                val clickable: f1.q_2 = androidx.compose.foundation.a_2.e(
                    7, toggleModifier, null, onToggleExplanation, false
                )
                val togglePolicy: b2.j0_2 = z.m_2.e(f1.b_2.j, false)
                val toggleKey: Int = composer.P
                val toggleLocals: c1_2 = composer.m()
                val toggleMaterialized: f1.q_2 = f1.a_2.c(clickable, composer)
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                t0.d_2.S(togglePolicy, composer, setMeasurePolicy)
                t0.d_2.S(toggleLocals, composer, setLocals)
                if (composer.O || composer.I() != toggleKey) {
                    k0.n_2.r(toggleKey, composer, toggleKey, setCompositeKeyHash)
                }
                t0.d_2.S(toggleMaterialized, composer, setModifier)
                val sparkleIcon: AppIcon = AppIcon.SPARKLE
                val sparkleSize = 15f
                WordEdgeUtils.IconBadge(
                    sparkleIcon, null, sparkleSize, 2.0f,
                    if (explanationShown) m1.t_2.c else ColorPalette.violet,
                    composer, 3462, 2
                )
                composer.p(true)
            }
            composer.p(false)
            composer.p(true)
            composer.S(1880218963)
            // The explanation text needs both the shown flag and a non-null definitionAi. A card
            // listed in aiShown without one shows nothing here.
            if (explanationShown) {
                val explanationText: String? = definition.definitionAi
                if (explanationText != null) {
                    StudyComposablesKt.showAnimatedText(
                        explanationText,
                        androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0f, gap, 0.0f, 0.0f, 13),
                        false, 0L, composer, 48, 12
                    )
                }
            }
            composer.p(false)
            var note: String? = definition.gloss
            // A null gloss and an empty gloss are treated alike, and no note is drawn for either.
            if (note == null || note.length <= 0) {
                note = null
            }
            composer.S(1880225466)
            if (note != null) {
                val noteSize: Long = pb.v_2.E(14.5)
                val medium: r2.l_2 = r2.l_2.i
                r3_2.b(
                    note,
                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0f, 6f, 0.0f, 0.0f, 13),
                    accent, noteSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    200112, 1572864, 65488
                )
            }
            composer.p(false)
            composer.S(1880233378)
            // With an empty examples list the whole section is left out, toggle, label and chevron
            // included.
            if (!examples.isEmpty()) {
                // The chevron angle animates toward 180 while the examples are shown and toward 0
                // otherwise.
                val chevronRotation: d2_2 = t.e_2.b(
                    if (examplesShown) 180.0f else 0.0f, null, "examples", composer, 3072, 22
                )
                val toggleModifier: f1.q_2 = androidx.compose.foundation.layout.c_2.m(
                    modifierCompanion, 0.0f, rowGap, 0.0f, 0.0f, 13
                )
                composer.S(1880239139)
                val toggleChanged = composer.h(viewModel) or composer.h(card)
                var rememberedToggle: Any? = composer.I()
                if (toggleChanged || rememberedToggle === empty) {
                    // The examples toggle action, tag 0, follows the same rebuild rule as the
                    // explanation toggle.
                    rememberedToggle = CardStateUpdate(viewModel, card, 0)
                    composer.c0(rememberedToggle)
                }
                val onToggleExamples = rememberedToggle as va.a_2
                composer.p(false)
                val clickable: f1.q_2 = androidx.compose.foundation.a_2.e(
                    7, toggleModifier, null, onToggleExamples, false
                )
                val toggleAlignment: f1.h_2 = f1.b_2.p
                val togglePolicy: d1_2 = z.c1_2.b(z.i_2.g(5f), toggleAlignment, composer, 54)
                val toggleKey: Int = composer.P
                val toggleLocals: c1_2 = composer.m()
                val toggleMaterialized: f1.q_2 = f1.a_2.c(clickable, composer)
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                t0.d_2.S(togglePolicy, composer, setMeasurePolicy)
                t0.d_2.S(toggleLocals, composer, setLocals)
                if (composer.O || composer.I() != toggleKey) {
                    k0.n_2.r(toggleKey, composer, toggleKey, setCompositeKeyHash)
                }
                t0.d_2.S(toggleMaterialized, composer, setModifier)
                val label: String
                if (examplesShown) {
                    composer.S(-1433078324)
                    label = a.a_2.a0(R.string.study_hide_examples, composer)
                } else {
                    composer.S(-1433076701)
                    // The collapsed label is formatted with the example count; with 3 examples, 3
                    // is passed to study_show_examples. The expanded label takes no argument.
                    label = a.a_2.b0(R.string.study_show_examples, arrayOf<Any?>(examples.size), composer)
                }
                composer.p(false)
                r3_2.b(
                    label, null, accent, pb.v_2.F(13), null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 200064, 1572864, 65490
                )
                // The chevron reuses innerPadding, 14, as its icon size, and is turned by the
                // animated angle.
                WordEdgeUtils.IconBadge(
                    AppIcon.CHEVRON_DOWN,
                    v1.c_2.P(modifierCompanion, (chevronRotation.getValue() as Number).toFloat()),
                    innerPadding, 2.0f, accent, composer, 28038, 0
                )
                composer.p(true)
                // The list is composed only while expanded, with 8 above it and 8 between
                // examples.
                if (examplesShown) {
                    val listModifier: f1.q_2 = androidx.compose.foundation.layout.c_2.m(
                        modifierCompanion, 0.0f, gap, 0.0f, 0.0f, 13
                    )
                    val listPolicy: z.t_2 = z.r_2.a(z.i_2.g(gap), start, composer, 6)
                    val listKey: Int = composer.P
                    val listLocals: c1_2 = composer.m()
                    val listMaterialized: f1.q_2 = f1.a_2.c(listModifier, composer)
                    composer.W()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.f0()
                    }
                    t0.d_2.S(listPolicy, composer, setMeasurePolicy)
                    t0.d_2.S(listLocals, composer, setLocals)
                    if (composer.O || composer.I() != listKey) {
                        k0.n_2.r(listKey, composer, listKey, setCompositeKeyHash)
                    }
                    t0.d_2.S(listMaterialized, composer, setModifier)
                    composer.S(-1433057816)
                    // Each example gets its own column with 3 of spacing between its line and its
                    // translation.
                    for (example in examples) {
                        val examplePolicy: z.t_2 = z.r_2.a(z.i_2.g(3f), start, composer, 6)
                        val exampleKey: Int = composer.P
                        val exampleLocals: c1_2 = composer.m()
                        val exampleModifier: f1.q_2 = f1.a_2.c(modifierCompanion, composer)
                        val exampleConstructor: d2.i_2 = d2.j.b
                        composer.W()
                        if (composer.O) {
                            composer.l(exampleConstructor)
                        } else {
                            composer.f0()
                        }
                        t0.d_2.S(examplePolicy, composer, d2.j.f)
                        t0.d_2.S(exampleLocals, composer, d2.j.e)
                        val setExampleKeyHash: d2.h_2 = d2.j.g
                        if (composer.O || composer.I() != exampleKey) {
                            k0.n_2.r(exampleKey, composer, exampleKey, setExampleKeyHash)
                        }
                        t0.d_2.S(exampleModifier, composer, d2.j.d)
                        val bullet: String = a5.b_2.m("\u2022 ", example.exampleEn)
                        val exampleStyle: h0_2 = TypographyStyles.defaultTextStyle
                        val exampleSize: Long = pb.v_2.F(14)
                        val exampleLineHeight: Long = pb.v_2.F(20)
                        r3_2.b(
                            bullet, null, ColorPalette.slate, exampleSize, null, null, null, 0L, null,
                            exampleLineHeight, 0, false, 0, 0, exampleStyle, composer, 3456, 1572870, 64498
                        )
                        var translation: String? = example.translation
                        // Null or empty translations are skipped. Present ones are drawn in sage
                        // at size 13, indented by 12.
                        if (translation == null || translation.length <= 0) {
                            translation = null
                        }
                        composer.S(475868157)
                        if (translation != null) {
                            val translationSize: Long = pb.v_2.F(13)
                            val textMuted = ColorPalette.sage
                            r3_2.b(
                                translation,
                                androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12f, 0.0f, 0.0f, 0.0f, 14),
                                textMuted, translationSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                exampleStyle, composer, 3504, 1572864, 65520
                            )
                        }
                        composer.p(false)
                        composer.p(true)
                    }
                    composer.p(false)
                    composer.p(true)
                }
            }
            v4.c_2.d(composer, false, true, true)
        }
        val recomposeScope: g1_2? = composer.t()
        if (recomposeScope != null) {
            recomposeScope.d = CardRestart(definition, card, state, viewModel, changed, 2)
        }
    }

    /**
     * Writes count question marks separated by commas, with no trailing comma; 3 gives "?,?,?". A
     * count of 0 or less writes nothing.
     */
    fun appendPlaceholders(count: Int, builder: StringBuilder) {
        for (i in 0 until count) {
            builder.append("?")
            if (i < count - 1) {
                builder.append(",")
            }
        }
    }

    /**
     * Decodes records from a Java-serialized stream: an int count, then for each record a UTF
     * string parsed as a Uri and a boolean. The LinkedHashSet keeps records in stream order. An
     * empty array returns an empty set without opening a stream.
     */
    fun deserializeContentUriTriggers(bytes: ByteArray): LinkedHashSet<i5.c_2> {
        val set = LinkedHashSet<i5.c_2>()
        if (bytes.isEmpty()) {
            return set
        }
        ByteArrayInputStream(bytes).use { inputStream ->
            try {
                // Any IOException, including a bad header or a count larger than the records
                // present, is caught below. The method then returns whatever records were added
                // before the failure.
                ObjectInputStream(inputStream).use { objectInput ->
                    val count: Int = objectInput.readInt()
                    for (i in 0 until count) {
                        val uri: Uri = Uri.parse(objectInput.readUTF())
                        // The boolean is read after the string in every record; reading them in
                        // the other order would misalign all later records.
                        val triggerForDescendants: Boolean = objectInput.readBoolean()
                        set.add(i5.c_2(triggerForDescendants, uri))
                    }
                }
            } catch (e: IOException) {
                // printStackTrace is the only report, so a caller cannot tell a partial set from a
                // complete one.
                e.printStackTrace()
            }
        }
        return set
    }

    /**
     * Runs the shared workSpecDao statement for workSpecId and for each id reached through
     * dependencyDao.j, whenever the state check allows. Afterwards only workSpecId itself goes to
     * the processor and the schedulers.
     */
    fun cancelWork(workManager: j5.r_2, workSpecId: String) {
        val workDatabase: WorkDatabase = workManager.h
        val workSpecDao: r5.t_2 = workDatabase.t()
        val dependencyDao: r5.c_2 = workDatabase.f()
        val pending = ia.p_2.X(arrayOf(workSpecId))
        // The walk goes on until pending is empty. Each pass reads an id through ia.u_2.e0 and
        // then adds the ids that dependencyDao.j returns for it.
        while (!pending.isEmpty()) {
            val id = ia.u_2.e0(pending) as String
            val workState: Int = workSpecDao.m(id)
            // 3 and 4 are finished states that are left untouched
            if (workState != 3 && workState != 4) {
                // The statement is borrowed from the shared workSpecDao.e through a(). It must go
                // back through j() in the outer finally, even when running it fails.
                val database: WorkDatabase = workSpecDao.a as WorkDatabase_Impl
                database.b()
                val sharedStatement: l8.e_2 = workSpecDao.e as r5.h_2
                val statement: c5.i_2 = sharedStatement.a()
                statement.i(1, id)
                try {
                    // database.o() runs only after statement.b() returns, while database.k() runs
                    // in every case. The c() and k() calls therefore always enclose the update.
                    database.c()
                    try {
                        statement.b()
                        database.o()
                    } finally {
                        database.k()
                    }
                } finally {
                    sharedStatement.j(statement)
                }
            }
            // Ids from dependencyDao.j are queued whatever the state check decided, so a skipped
            // id does not stop the walk from reaching the ids linked to it.
            pending.addAll(dependencyDao.j(id))
        }
        val processor: j5.e_2 = workManager.k
        // Under the lock on processor.k, the id is logged, added to processor.i and passed to
        // processor.b as one step for other code that locks processor.k. The value that b returns
        // leaves the lock as interrupted.
        val interrupted: j5.f0_2? = synchronized(processor.k) {
            i5.v_2.d().a(j5.e_2.l, "Processor cancelling $workSpecId")
            processor.i.add(workSpecId)
            processor.b(workSpecId)
        }
        // Runs after the lock is released, using the value from processor.b and 1.
        j5.e_2.d(workSpecId, interrupted, 1)
        // Every scheduler in j_2 receives workSpecId; ids reached through dependencyDao.j are not
        // passed here.
        for (scheduler in workManager.j_2 as List<j5.g_2>) {
            scheduler.a(workSpecId)
        }
    }

    /**
     * Builds a provider over store with t4.m_2.c and the default extras, then asks it for a
     * t4.m_2. The key is "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the class's
     * canonical name, so repeated calls on one store use the same key.
     */
    fun getLoaderViewModel(store: a1_2): t4.m_2 {
        val extras: o4.a_2 = o4.a_2.b
        val provider = r5.m_2(store, t4.m_2.c, extras)
        val modelClass: wa.e_2 = wa.w_2.a(t4.m_2::class.java)
        // When b() yields no canonical name, as for a local or anonymous class, this stops with
        // IllegalArgumentException.
        val canonicalName: String = modelClass.b()
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return provider.x(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName") as t4.m_2
    }

    /**
     * kClass must be a wa.d_2; any other implementation fails here with ClassCastException.
     */
    fun javaClassOf(kClass: cb.b_2): Class<*> {
        return (kClass as wa.d_2).a()
    }

    /**
     * Works like javaClassOf but boxes primitives: int gives java.lang.Integer and void gives
     * java.lang.Void. A non-primitive class is returned unchanged.
     */
    fun javaObjectTypeOf(kClass: cb.b_2): Class<*> {
        val javaClass: Class<*> = (kClass as wa.d_2).a()
        if (javaClass.isPrimitive) {
            when (javaClass.name) {
                "double" -> return java.lang.Double::class.java
                "int" -> return java.lang.Integer::class.java
                "byte" -> return java.lang.Byte::class.java
                "char" -> return java.lang.Character::class.java
                "long" -> return java.lang.Long::class.java
                "void" -> return java.lang.Void::class.java
                "boolean" -> return java.lang.Boolean::class.java
                "float" -> return java.lang.Float::class.java
                "short" -> return java.lang.Short::class.java
                else -> {}
            }
        }
        // Also reached by a primitive whose name matches no case; that primitive class is then
        // returned as it is.
        return javaClass
    }

    /**
     * Maps 0 to 1 and 1 to 2. Any other value throws IllegalArgumentException with a "Could not
     * convert" message that names the value.
     */
    fun intToBackoffPolicy(value: Int): Int {
        if (value != 0) {
            if (value != 1) {
                throw IllegalArgumentException(a5.b_2.j(value, "Could not convert ", " to BackoffPolicy"))
            }
            return 2
        }
        return 1
    }

    /**
     * Maps 0 through 4 to 1 through 5. 5 maps to 6 only when SDK_INT is at least 30; on older
     * devices 5 throws, like any value outside 0 to 5.
     */
    fun intToNetworkType(value: Int): Int {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (Build.VERSION.SDK_INT < 30 || value != 5) {
                                throw IllegalArgumentException(
                                    a5.b_2.j(value, "Could not convert ", " to NetworkType")
                                )
                            }
                            return 6
                        }
                        return 5
                    }
                    return 4
                }
                return 3
            }
            return 2
        }
        return 1
    }

    /**
     * Has the same shape as intToBackoffPolicy: 0 gives 1, 1 gives 2, and anything else throws.
     */
    fun intToOutOfQuotaPolicy(value: Int): Int {
        if (value != 0) {
            if (value != 1) {
                throw IllegalArgumentException(a5.b_2.j(value, "Could not convert ", " to OutOfQuotaPolicy"))
            }
            return 2
        }
        return 1
    }

    /**
     * Maps 0 through 5 to 1 through 6, each value plus one. Anything else, negative values
     * included, throws IllegalArgumentException.
     */
    fun intToState(value: Int): Int {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                throw IllegalArgumentException(a5.b_2.j(value, "Could not convert ", " to State"))
                            }
                            return 6
                        }
                        return 5
                    }
                    return 4
                }
                return 3
            }
            return 2
        }
        return 1
    }

    // 4294967296L is the sp unit type, 8589934592L the em unit type
    fun resolveLineHeightInPx(lineHeight: Long, fontSize: Float, density: y2.b_2): Float {
        val unitType: Long = y2.m_2.b(lineHeight)
        val scale: Float
        if (y2.n_2.a(unitType, 4294967296L)) {
            // If density.n() is at or below 1.05, or is NaN so the comparison fails, Z(lineHeight)
            // is returned unscaled. Only above 1.05 is the height kept as a ratio to the font
            // size.
            if (!(density.n() > 1.05)) {
                return density.Z(lineHeight)
            }
            val fontSizeSp: Long = density.i0(fontSize)
            // Example: lineHeight reading 24 and fontSizeSp reading 16 give a scale of 1.5, so a
            // fontSize of 40 returns 60.
            scale = y2.m_2.c(lineHeight) / y2.m_2.c(fontSizeSp)
        } else {
            // Units other than the two handled here return Float.NaN rather than throwing.
            if (!y2.n_2.a(unitType, 8589934592L)) {
                return Float.NaN
            }
            // In this unit the value itself is the scale. Example: 1.2 with a fontSize of 30
            // returns 36.
            scale = y2.m_2.c(lineHeight)
        }
        return scale * fontSize
    }

    /**
     * Builds a scrolling modifier with an overscroll effect. The effect comes from the context and
     * the overscroll configuration when one is provided, and is w0_2.h otherwise. An
     * orientation-specific u.q_2 element and the effect's d() modifier are added before the
     * gesture modifier from a_2.b.
     */
    fun scrollableWithOverscroll(
        modifier: f1.q_2,
        state: e1_2,
        orientation: w.n0,
        enabled: Boolean,
        flingBehavior: w.l0_2?,
        interactionSource: y.i_2?,
        bringIntoViewSpec: d0.m_2?,
        composer: t0.o_2,
        defaults: Int
    ): f1.q_2 {
        // When bit 0x40 of defaults is set, bringIntoViewSpec is ignored and null is passed on,
        // whatever the caller gave.
        val spec: d0.m_2? = if ((defaults and 0x40) != 0) null else bringIntoViewSpec
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val overscrollConfig = composer.k(y0_2.a) as x0_2?
        val overscrollEffect: u.z0_2
        // The effect is rebuilt when context or the configuration compares as changed, and is
        // never built when no configuration is present.
        if (overscrollConfig != null) {
            composer.S(1586021609)
            val configChanged = composer.f(context) or composer.f(overscrollConfig)
            var remembered: Any? = composer.I()
            if (configChanged || remembered === t0.l_2.a) {
                remembered = u.f_2(context, overscrollConfig)
                composer.c0(remembered)
            }
            overscrollEffect = remembered as u.f_2
            composer.p(false)
        } else {
            composer.S(1586120933)
            composer.p(false)
            overscrollEffect = w0_2.h
        }
        val vertical: w.n0 = w.n0.Vertical
        // u.q_2.c is used for vertical orientation and u.q_2.b for any other.
        val withOverscroll: f1.q_2 = modifier.k(if (orientation == vertical) u.q_2.c else u.q_2.b)
            .k(overscrollEffect.d())
        val reverseDirection: Boolean
        if ((composer.k(l1_2.l) as y2.k_2) == y2.k_2.Rtl && orientation != vertical) {
            reverseDirection = false
        } else {
            reverseDirection = true
        }
        return androidx.compose.foundation.gestures.a_2.b(
            withOverscroll, state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
            interactionSource, spec
        )
    }

    /**
     * Sets a foreground color span from start to end, with the color converted by m1.p_2.B.
     * Exactly one value, 16L, leaves the spannable untouched.
     */
    fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
        // 16L is the unspecified color
        if (color != 16L) {
            spannable.setSpan(ForegroundColorSpan(m1.p_2.B(color)), start, end, 33)
        }
    }

    /**
     * Sets a size span from start to end. The 4294967296L unit gives an AbsoluteSizeSpan in pixels
     * from Z() passed through ya.a_2.M. The 8589934592L unit gives a RelativeSizeSpan using the
     * raw value. Any other unit adds nothing.
     */
    fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: y2.b_2, start: Int, end: Int) {
        val unitType: Long = y2.m_2.b(fontSize)
        if (y2.n_2.a(unitType, 4294967296L)) {
            spannable.setSpan(AbsoluteSizeSpan(ya.a_2.M(density.Z(fontSize)), false), start, end, 33)
            return
        }
        if (y2.n_2.a(unitType, 8589934592L)) {
            // Example: a value of 1.5 in this unit makes the covered text 1.5 times its
            // surrounding size.
            spannable.setSpan(RelativeSizeSpan(y2.m_2.c(fontSize)), start, end, 33)
        }
    }

    /**
     * Checks state through v4.c_2.c, then returns t.g_2.c(state) unchanged when it lies in 0 to 5.
     * Any other result throws b8.d_2.
     */
    fun stateToInt(state: Int): Int {
        v4.c_2.c(state, "state")
        return when (t.g_2.c(state)) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            5 -> 5
            else -> throw b8.d_2()
        }
    }

    @JvmStatic
    fun fail(message: String) {
        // Always throws, so a call to fail never returns normally.
        throw IllegalArgumentException(message)
    }
}

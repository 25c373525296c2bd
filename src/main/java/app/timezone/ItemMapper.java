/*
 * Single Function1 whose kind, fixed at construction, picks one of many unrelated one-argument
 * functions in invoke. They cover timezone sort keys, DTO-to-model conversions, id extractors, a
 * navigation options setup, a dashed-line draw, a 180-degree layer rotation and four
 * slide-plus-fade screen transitions. Kinds 22 and 23 supply the slide offsets that kinds 19 and
 * 20 build in. Branches that only act on their argument return the shared Collections2.INSTANCE.
 */
package app.timezone;

import android.graphics.DashPathEffect;

import com.dorverel.wordedge.data.model.Card;
import com.dorverel.wordedge.data.model.CuratedList;
import com.dorverel.wordedge.data.model.CuratedListEntry;
import com.dorverel.wordedge.data.model.DictionaryHeadwordSummary;
import com.dorverel.wordedge.data.remote.dto.CardDto;
import com.dorverel.wordedge.data.remote.dto.CuratedListDto;
import com.dorverel.wordedge.data.remote.dto.CuratedListEntryDto;

import animation.Fades;
import animation.SlideOffsets;
import animation.TransitionScope;

import app.theme.ColorPalette;
import app.deck.ui.GroupDestination;



import animation.AnimationSpecs;

import text.StringsKt;


import core.Collections2;

import drawing.DrawScope;

import functions.Function1;

import geometry.SizeUtils;

import graphics.LayerScope;
import graphics.PathEffectWrapper;


import layout.PlacementScope;


import random.RandomSource;

import runtime.Intrinsics;
import com.dorverel.wordedge.data.remote.dto.CuratedListDetailDto;
import app.helpers.AppHelpers;

public final class ItemMapper implements Function1 {

    /**
     * Selects the branch in invoke; any value without its own case, including negatives, falls to
     * the default branch, which expects a PlacementScope.
     */
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared result returned by the branches that only mutate or draw on their argument.
        Collections2 collections2 = Collections2.INSTANCE;
        switch (this.kind) {
            // First sort key for timezone areas: false for "UTC" and true for all others, so under
            // natural Boolean order (false before true) the UTC area sorts first.
            case 0:
                String areaName = (String) obj;
                Intrinsics.checkNotNullParameter("it", areaName);
                return Boolean.valueOf(!areaName.equals("UTC"));
            // Second sort key: the area name itself, so the non-UTC areas follow String natural
            // order.
            case 1:
                String sortKey = (String) obj;
                Intrinsics.checkNotNullParameter("it", sortKey);
                return sortKey;
            case 2:
                return ((CuratedListEntryDto) obj).toModel();
            // Converts a list-entry DTO to its model with no null check, so a null argument fails
            // on the toModel call.
            case 3:
                Intrinsics.checkNotNullParameter("it", obj);
                // nextInt(2147418112) yields 0 to 2147418111; adding 65536 gives a random int from
                // 65536 up to 2147483647, so the result is never below 65536.
                return Integer.valueOf(RandomSource.DEFAULT.nextInt(2147418112) + 65536);
            case 4:
                // Predicate that is true only for a null argument.
                return Boolean.valueOf(obj == null);
            case 5:
                CuratedListDto curatedListDto = (CuratedListDto) obj;
                Intrinsics.checkNotNullParameter("it", curatedListDto);
                return curatedListDto.toModel();
            case 6:
                CardDto cardDto = (CardDto) obj;
                Intrinsics.checkNotNullParameter("it", cardDto);
                return cardDto.toModel();
            case 7:
                // Keeps an element only if it is a Job; every other coroutine context element maps
                // to null.
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                return element instanceof kotlinx.coroutines.Job ? (kotlinx.coroutines.Job) element : null;
            case 8:
                Integer intValue = (Integer) obj;
                // The unboxed value is discarded, but the call still throws NullPointerException
                // for a null argument; otherwise the same boxed Integer is returned.
                intValue.intValue();
                return intValue;
            case 9:
                // Fills the navigate options object in place with the "sign_up" route and fixed
                // values, then returns the shared singleton.
                t4.c0_2 navigateOptions = (t4.c0_2) obj;
                Intrinsics.checkNotNullParameter("$this$navigate", navigateOptions);
                // The literal checked here is not blank, so this guard never throws.
                if (StringsKt.isBlank("sign_up")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigateOptions.e = "sign_up";
                navigateOptions.d = -1;
                navigateOptions.f = true;
                navigateOptions.g = false;
                return collections2;
            case 10:
                // Cases 10, 11, 13, 14 and 15 each reject a null argument, then return the id of
                // an entry's headword, a list, a card, a destination node or a headword summary.
                CuratedListEntry curatedListEntry = (CuratedListEntry) obj;
                Intrinsics.checkNotNullParameter("it", curatedListEntry);
                return curatedListEntry.getHeadwordId();
            case 11:
                CuratedList curatedList = (CuratedList) obj;
                Intrinsics.checkNotNullParameter("it", curatedList);
                return curatedList.getId();
            case 12:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
                long lineColor = ColorPalette.silverMint;
                // The line runs along the top edge, from (0, 0) to (width, 0), with each point
                // packed as two floats into one long.
                long lineStart = androidx.compose.ui.util.InlineClassHelperKt.packFloats(0.0f, 0.0f);
                long lineEnd = androidx.compose.ui.util.InlineClassHelperKt.packFloats(SizeUtils.width(drawScope.getSize()), 0.0f);
                float strokeWidth = drawScope.toPx(1);
                // Dash pattern alternates toPx(4) drawn and toPx(3) blank at phase 0, with a
                // stroke width of toPx(1).
                DrawScope.drawLine(drawScope, lineColor, lineStart, lineEnd, strokeWidth, 0, new PathEffectWrapper(new DashPathEffect(new float[]{drawScope.toPx(4), drawScope.toPx(3)}, 0.0f)), 464);
                return collections2;
            case 13:
                Card card = (Card) obj;
                Intrinsics.checkNotNullParameter("it", card);
                return card.getId();
            case 14:
                GroupDestination groupDestination = (GroupDestination) obj;
                Intrinsics.checkNotNullParameter("it", groupDestination);
                return groupDestination.node.getId();
            case 15:
                DictionaryHeadwordSummary dictionaryHeadwordSummary = (DictionaryHeadwordSummary) obj;
                Intrinsics.checkNotNullParameter("it", dictionaryHeadwordSummary);
                return dictionaryHeadwordSummary.getId();
            case 16:
                // Same as case 8 for Long: a null argument throws on unboxing, and any other value
                // is returned unchanged.
                Long longValue = (Long) obj;
                longValue.longValue();
                return longValue;
            case 17:
                LayerScope layerScope = (LayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope);
                // Rotates the layer 180 degrees, turning its content upside down.
                layerScope.setRotation(180.0f);
                return collections2;
            case 18:
                // Cases 18 to 21 build enter, exit, back-enter and back-exit transitions. Each
                // combines a slide and a fade, both using tween(280, 0, null, 6). Forward
                // transitions pass direction 4 and back transitions pass 5.
                TransitionScope enterScope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter("<this>", enterScope);
                return enterScope.slideIn(4, AnimationSpecs.tween(280, 0, null, 6), SlideOffsets.enterOffset).combine(Fades.fadeIn(AnimationSpecs.tween(280, 0, null, 6), 2));
            case 19:
                TransitionScope exitScope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter("<this>", exitScope);
                // The exit slide offset comes from ItemMapper(23), which moves the content by a
                // third of the size it is given.
                return exitScope.slideOut(4, AnimationSpecs.tween(280, 0, null, 6), new ItemMapper(23)).combine(Fades.fadeOut(AnimationSpecs.tween(280, 0, null, 6), 2));
            case 20:
                TransitionScope backEnterScope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter("<this>", backEnterScope);
                // The back-enter slide offset comes from ItemMapper(22), also a third of the size
                // it is given.
                return backEnterScope.slideIn(5, AnimationSpecs.tween(280, 0, null, 6), new ItemMapper(22)).combine(Fades.fadeIn(AnimationSpecs.tween(280, 0, null, 6), 2));
            case 21:
                TransitionScope backExitScope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter("<this>", backExitScope);
                return backExitScope.slideOut(5, AnimationSpecs.tween(280, 0, null, 6), SlideOffsets.exitOffset).combine(Fades.fadeOut(AnimationSpecs.tween(280, 0, null, 6), 2));
            case 22:
                // Integer division truncates toward zero: 900 gives 300, 100 gives 33 and -100
                // gives -33.
                return ((Integer) obj).intValue() / 3;
            case 23:
                // Same one-third rule as case 22, used for the exit slide in case 19.
                return ((Integer) obj).intValue() / 3;
            case 24:
                // Returns the argument unchanged after a cast; an argument of another type throws
                // ClassCastException.
                return (w5.e_2) obj;
            default:
                // Places nothing and returns the shared singleton; an argument that is not a
                // PlacementScope throws ClassCastException.
                PlacementScope placementScope = (PlacementScope) obj;
                return collections2;
        }
    }
}

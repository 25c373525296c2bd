/*
 * A single callback type covers several unrelated one-argument jobs. It can move a graphics layer,
 * store typed email text, start recording once permission is granted, add rows to a LazyColumn,
 * test whether a topic is chosen, or build actions that run when an effect is disposed. Each
 * branch casts captured to the type its kind needs, so a kind paired with the wrong captured
 * object throws ClassCastException. Kind 13 returns a Boolean, and kind 16 and the default return
 * a DisposableEffectResult; every other kind returns ha.q_2.a.
 */
package ia;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.util.ArrayList;

import app.onboarding2.TopicChoice;
import app.onboarding3.PrefsSnapshot;
import app.onboarding3.PronounceVoiceViewModel;
import app.practice2.CategoryItemsLambda;
import practice.PracticeViewModel;
import app.practice3.NavTransitionPair;
import app.screens.SupportViewModel;
import app.ui.compose.OverscrollState;
import app.voice.SpeechPlayer;

/**
 * One-argument callbacks picked by kind; captured is cast per kind.
 */
public final class a_2 implements va.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object obj) {
        ha.q_2 unit = ha.q_2.a;
        // Kinds 2, 3, 11, 12, 13, 16 and 17 are matched exactly. Any other kind takes the default
        // NavTransitionPair branch.
        switch (this.kind) {
            case 2:
                // The list follows the pull: it moves down by the current offset.
                ((GraphicsLayerScope) obj).setTranslationY(((OverscrollState) captured).offset.e());
                return unit;
            case 3: {
                String text = (String) obj;
                wa.k_2.f("it", text);
                ((SupportViewModel) captured).email.setValue(text);
                return unit;
            }
            case 11:
                // Recording starts once the microphone permission is granted; a refusal does nothing.
                if (((Boolean) obj).booleanValue()) {
                    ((PracticeViewModel) captured).startRecording();
                }
                return unit;
            case 12: {
                a0.i_2 scope = (a0.i_2) obj;
                wa.k_2.f("$this$LazyColumn", scope);
                ArrayList rows = (ArrayList) captured;
                // rows.size() is passed as the count, and the same list is passed twice to
                // CategoryItemsLambda.
                a0.i_2.r0(scope, rows.size(), null, new b1.b_2(-1090286612, new CategoryItemsLambda(rows, rows), true));
                return unit;
            }
            case 13:
                // The result is true only when the snapshot's topics contain the id of the topic
                // passed in.
                return Boolean.valueOf(((PrefsSnapshot) captured).topics.contains(((TopicChoice) obj).id));
            case 16: {
                PronounceVoiceViewModel model = (PronounceVoiceViewModel) captured;
                // Leaving the screen stops a preview that is still playing.
                return (DisposableEffectResult) () -> {
                    SpeechPlayer player = model.player;
                    // tts.stop() runs only when the engine is ready. releasePlayer runs in both
                    // cases.
                    if (player.engine.ready) {
                        player.engine.tts.stop();
                    }
                    player.releasePlayer();
                };
            }
            case 17:
                ((va.c_2) captured).d(Boolean.valueOf(((FocusState) obj).isFocused()));
                return unit;
            default: {
                NavTransitionPair pair = (NavTransitionPair) captured;
                // The pushed screen counts as open until it leaves the composition.
                pair.pushAction.a();
                return (DisposableEffectResult) () -> pair.popAction.a();
            }
        }
    }
}

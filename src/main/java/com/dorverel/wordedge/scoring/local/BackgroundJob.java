/*
 * Runs one of several unrelated background steps, picked by kind, with payload cast to whatever
 * type that branch needs. Kind 0 decodes an audio file to mono float samples at 16 kHz. Kind 1
 * asks a PhonemeModelManager whether it is installed, and kind 2 requests region email defaults.
 * Kind 10 publishes a reminder summary, kind 11 requests content for cards around the current one,
 * and kind 12 runs upkeep on a y5.d_2 object. The remaining kinds hand work to view models or
 * lifecycle code. invoke builds a fresh instance through create and runs invokeSuspend on it, so
 * kind and payload always travel together.
 */
package com.dorverel.wordedge.scoring.local;

import android.content.SharedPreferences;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.dorverel.wordedge.data.model.Card;

import app.deck.ui.DeckViewModel;
import app.deck.ui.RefreshDeckAction;
import app.dictionary.ui.DeckGroupsViewModel;
import app.learn.PracticeLoadJob;
import app.learn.PracticeViewModel;
import app.session.PendingSessionCheck;
import app.onboarding3.PreferencesViewModel;
import app.onboarding3.ReminderSummary;
import app.onboarding3.ReminderViewModel2;
import app.paywall.PaywallInitJob;
import app.paywall.PaywallViewModel;
import app.prefs.ReminderPrefs;
import app.remote.HttpClientHolder;
import app.remote.LifecycleStartObserver;
import app.remote.RegionDefaults;
import app.review.LearnPlayerState;
import app.review.LearnViewModel;
import app.input.velocity.SuspendTask;

import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import app.dictionary.ui.GroupLoadContinuation;

/**
 * Both fields are final and are copied into every instance create builds, so rerunning with a new
 * continuation repeats the same branch on the same payload.
 */
public final class BackgroundJob extends na.j implements va.e_2 {
    public final int kind;
    public final Object payload;

    public BackgroundJob(Object obj, la.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final la.c_2 create(Object obj, la.c_2 continuation) {
        // The obj argument is not kept; only payload and kind carry over.
        return new BackgroundJob(this.payload, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast needs obj to be an fb.w_2. The new instance is run at once with ha.q_2.a as its
        // resume value, and this instance is left untouched.
        return ((BackgroundJob) create((fb.w_2) obj, (la.c_2) obj2)).invokeSuspend(ha.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each branch returns its result directly and never ma.a_2.COROUTINE_SUSPENDED. A payload
        // of the wrong type for kind fails here with ClassCastException.
        try {
            Object model;
            switch (this.kind) {
                case 0:
                    j5.t_2.A(obj);
                    File file = (File) this.payload;
                    wa.k_2.f("file", file);
                    // The extractor is released on every exit: if setDataSource fails, if no audio
                    // track matches, if the decoder cannot be set up, and after decoding.
                    MediaExtractor mediaExtractor = new MediaExtractor();
                    try {
                        mediaExtractor.setDataSource(file.getAbsolutePath());
                    } catch (Throwable setupError) {
                        mediaExtractor.release();
                        throw setupError;
                    }
                    int trackCount = mediaExtractor.getTrackCount();
                    int trackIndex = 0;
                    int audioTrack = -1;
                    MediaFormat mediaFormat = null;
                    // Takes the first track whose mime passes eb.p_2.m0 against audio/ and stops
                    // there, so later tracks are never looked at; mediaFormat stays null if none
                    // passes.
                    while (true) {
                        if (trackIndex >= trackCount) {
                            break;
                        }
                        MediaFormat trackFormat = mediaExtractor.getTrackFormat(trackIndex);
                        wa.k_2.e("getTrackFormat(...)", trackFormat);
                        String string = trackFormat.getString("mime");
                        if (string != null && eb.p_2.m0(string, false, "audio/")) {
                            mediaFormat = trackFormat;
                            audioTrack = trackIndex;
                            break;
                        }
                        trackIndex++;
                    }
                    if (mediaFormat != null) {
                        mediaExtractor.selectTrack(audioTrack);
                        String mime = mediaFormat.getString("mime");
                        wa.k_2.c(mime);
                        MediaCodec createDecoderByType;
                        try {
                            createDecoderByType = MediaCodec.createDecoderByType(mime);
                        } catch (Throwable setupError) {
                            mediaExtractor.release();
                            throw setupError;
                        }
                        wa.k_2.e("createDecoderByType(...)", createDecoderByType);
                        try {
                            createDecoderByType.configure(mediaFormat, null, null, 0);
                            createDecoderByType.start();
                        } catch (Throwable setupError) {
                            createDecoderByType.release();
                            mediaExtractor.release();
                            throw setupError;
                        }
                        ArrayList pcmSamples = new ArrayList();
                        // These start from the track format but are replaced when the decoder
                        // reports a new output format, so mixing and resampling use the decoder's
                        // values.
                        int channelCount = mediaFormat.getInteger("channel-count");
                        int sampleRate = mediaFormat.getInteger("sample-rate");
                        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                        boolean inputDone = false;
                        // Each pass queues at most one input buffer, then waits up to 10000
                        // microseconds (10 ms) for one output buffer. Input stops when the
                        // extractor runs dry, and the loop ends on an output buffer carrying flag
                        // 4 (end of stream).
                        while (true) {
                            try {
                                if (!inputDone) {
                                    int dequeueInputBuffer = createDecoderByType.dequeueInputBuffer(10000L);
                                    if (dequeueInputBuffer >= 0) {
                                        ByteBuffer inputBuffer = createDecoderByType.getInputBuffer(dequeueInputBuffer);
                                        wa.k_2.c(inputBuffer);
                                        int readSampleData = mediaExtractor.readSampleData(inputBuffer, 0);
                                        // A negative read means no samples are left, so an empty
                                        // buffer flagged end of stream is queued and no further
                                        // input is sent.
                                        if (readSampleData < 0) {
                                            createDecoderByType.queueInputBuffer(dequeueInputBuffer, 0, 0, 0L, 4);
                                            inputDone = true;
                                        } else {
                                            createDecoderByType.queueInputBuffer(dequeueInputBuffer, 0, readSampleData, mediaExtractor.getSampleTime(), 0);
                                            mediaExtractor.advance();
                                        }
                                    }
                                }
                                int dequeueOutputBuffer = createDecoderByType.dequeueOutputBuffer(bufferInfo, 10000L);
                                if (dequeueOutputBuffer >= 0) {
                                    ByteBuffer outputBuffer = createDecoderByType.getOutputBuffer(dequeueOutputBuffer);
                                    wa.k_2.c(outputBuffer);
                                    // Only offset to offset plus size holds decoded bytes, read as
                                    // 16-bit little-endian values. A 4096-byte region gives 2048
                                    // shorts, and an odd last byte is dropped.
                                    outputBuffer.order(ByteOrder.LITTLE_ENDIAN);
                                    ((Buffer) outputBuffer).position(bufferInfo.offset);
                                    ((Buffer) outputBuffer).limit(bufferInfo.offset + bufferInfo.size);
                                    while (outputBuffer.remaining() >= 2) {
                                        pcmSamples.add(Short.valueOf(outputBuffer.getShort()));
                                    }
                                    createDecoderByType.releaseOutputBuffer(dequeueOutputBuffer, false);
                                    if ((bufferInfo.flags & 4) != 0) {
                                        break;
                                    }
                                } else if (dequeueOutputBuffer != -2) {
                                    // -1 means nothing was ready in time. The loop gives up only
                                    // when input is done and not one sample has come out; once any
                                    // sample exists, it keeps waiting for the end-of-stream flag.
                                    if (dequeueOutputBuffer == -1 && inputDone && pcmSamples.isEmpty()) {
                                        break;
                                    }
                                } else {
                                    // -2 means the decoder changed its output format.
                                    MediaFormat outputFormat = createDecoderByType.getOutputFormat();
                                    wa.k_2.e("getOutputFormat(...)", outputFormat);
                                    channelCount = outputFormat.getInteger("channel-count");
                                    sampleRate = outputFormat.getInteger("sample-rate");
                                }
                            } catch (Throwable th) {
                                // A failure mid-decode stops and releases the decoder and releases
                                // the extractor before the error goes on.
                                createDecoderByType.stop();
                                createDecoderByType.release();
                                mediaExtractor.release();
                                throw th;
                            }
                        }
                        createDecoderByType.stop();
                        createDecoderByType.release();
                        mediaExtractor.release();
                        // Maps 16-bit values into -1 to just under 1: -32768 becomes -1.0 and
                        // 16384 becomes 0.5.
                        int size = pcmSamples.size();
                        float[] samples = new float[size];
                        for (int i = 0; i < size; i++) {
                            samples[i] = ((Number) pcmSamples.get(i)).floatValue() / 32768.0f;
                        }
                        // Mix all channels down to mono
                        if (channelCount > 1) {
                            // Samples are interleaved, so stereo frame f is the average of indices
                            // 2f and 2f+1. Ten stereo samples give 5 frames, and any leftover from
                            // the integer division is dropped.
                            int frameCount = size / channelCount;
                            float[] mono = new float[frameCount];
                            for (int frame = 0; frame < frameCount; frame++) {
                                float sum = 0.0f;
                                for (int channel = 0; channel < channelCount; channel++) {
                                    sum += samples[(frame * channelCount) + channel];
                                }
                                mono[frame] = sum / channelCount;
                            }
                            samples = mono;
                        }
                        // Audio already at 16000 Hz, or with no samples, is returned without
                        // filtering or resampling.
                        if (sampleRate == 16000 || samples.length == 0 || sampleRate == 16000) {
                            return samples;
                        }
                        float[] filtered = samples;
                        // Windowed-sinc low-pass filter before downsampling to 16 kHz
                        if (16000 < sampleRate) {
                            // The cutoff is the new Nyquist frequency as a fraction of the input
                            // rate: at 44100 Hz it is 8000 / 44100, about 0.1814.
                            double cutoff = (16000 / 2.0d) / sampleRate;
                            float[] kernel = new float[63];
                            double kernelSum = 0.0d;
                            // There are 63 taps centred on tap 31, with the sinc value 2 × cutoff
                            // at the centre. Each is scaled by 0.5 − 0.5·cos(2π·tap/62), which is
                            // 0 at both ends and 1 at the centre.
                            for (int tap = 0; tap < 63; tap++) {
                                int offset = tap - 31;
                                double sinc = offset == 0 ? cutoff * 2 : Math.sin((cutoff * 6.283185307179586d) * offset) / (offset * 3.141592653589793d);
                                double weight = (0.5d - (Math.cos(((tap * 6.283185307179586d) / 62)) * 0.5d)) * sinc;
                                kernel[tap] = (float) weight;
                                kernelSum += weight;
                            }
                            // Dividing by the tap sum gives a constant signal a gain of 1; a zero
                            // sum leaves the taps unscaled.
                            if (kernelSum != 0.0d) {
                                for (int tap = 0; tap < 63; tap++) {
                                    kernel[tap] = (float) (kernel[tap] / kernelSum);
                                }
                            }
                            float[] lowPassed = new float[samples.length];
                            int length = samples.length;
                            // Taps that fall before the start or past the end count as zero, so
                            // outputs within 31 samples of either edge use only part of the
                            // kernel.
                            for (int i = 0; i < length; i++) {
                                float sum = 0.0f;
                                for (int tap = 0; tap < 63; tap++) {
                                    int source = (i + tap) - 31;
                                    if (source >= 0 && source < samples.length) {
                                        sum += samples[source] * kernel[tap];
                                    }
                                }
                                lowPassed[i] = sum;
                            }
                            filtered = lowPassed;
                        }
                        // Linear interpolation to 16 kHz
                        double ratio = (double) 16000 / sampleRate;
                        // At 44100 Hz, 44100 samples give 16000 outputs. A rate below 16000 skips
                        // the filter; 8000 Hz gives ratio 2 and doubles the length. A length that
                        // rounds down to 0 becomes 1.
                        int outLength = (int) (filtered.length * ratio);
                        if (outLength < 1) {
                            outLength = 1;
                        }
                        float[] resampled = new float[outLength];
                        for (int i = 0; i < outLength; i++) {
                            // Example at 44100 Hz: i = 1 gives position 2.75625, so the output is
                            // 0.24375 × sample 2 plus 0.75625 × sample 3. At the last input
                            // sample, upper is held at the last index.
                            double position = i / ratio;
                            int lower = app.helpers.AppHelpers.coerceInInt((int) position, 0, filtered.length - 1);
                            int upper = lower + 1;
                            int last = filtered.length - 1;
                            if (upper > last) {
                                upper = last;
                            }
                            float fraction = (float) (position - lower);
                            resampled[i] = (filtered[lower] * (1 - fraction)) + (filtered[upper] * fraction);
                        }
                        return resampled;
                    }
                    mediaExtractor.release();
                    throw new PhonemeOutputException("no audio track");
                case 1:
                    j5.t_2.A(obj);
                    // Refreshes only while no manifest is loaded, then reports whether the state
                    // is an InstalledState.
                    PhonemeModelManager phonemeModelManager = (PhonemeModelManager) this.payload;
                    if (phonemeModelManager.currentManifest == null) {
                        phonemeModelManager.refreshInstalledModel();
                    }
                    return Boolean.valueOf(phonemeModelManager.state.getValue() instanceof InstalledState);
                case 2:
                    j5.t_2.A(obj);
                    try {
                        // The base URL comes from the wordedge.api system property, or the
                        // built-in default when it is unset.
                        m2.o_2 requestBuilder = new m2.o_2();
                        requestBuilder.q(System.getProperty("wordedge.api", "https://id.vocabapp.example/") + "region-policy");
                        requestBuilder.m("Accept", "application/json");
                        pb.i0_2 response = ((HttpClientHolder) this.payload).client.b(requestBuilder.g()).e();
                        try {
                            // Both defaults stay false unless response.i equals 200 and the body
                            // parses.
                            model = new RegionDefaults(false, false);
                            if (response.i == 200) {
                                pb.l0_2 responseBody = response.l;
                                // A missing body becomes an empty string, which is not a JSON
                                // object, so getAsJsonObject throws and the outer catch returns
                                // the defaults.
                                String bodyText = responseBody != null ? responseBody.m() : null;
                                if (bodyText == null) {
                                    bodyText = "";
                                }
                                JsonObject asJsonObject = JsonParser.parseString(bodyText).getAsJsonObject();
                                JsonPrimitive asJsonPrimitive;
                                JsonPrimitive asJsonPrimitive2;
                                // A flag is true only when present as a JSON boolean. For example,
                                // email_news_default_on true with email_promotions_default_on
                                // "yes" gives news true and promotions false.
                                JsonElement jsonElement = asJsonObject.get("email_news_default_on");
                                if (jsonElement != null && !jsonElement.isJsonPrimitive()) {
                                    jsonElement = null;
                                }
                                boolean asBoolean = (jsonElement == null || (asJsonPrimitive = jsonElement.getAsJsonPrimitive()) == null || !asJsonPrimitive.isBoolean()) ? false : asJsonPrimitive.getAsBoolean();
                                JsonElement jsonElement2 = asJsonObject.get("email_promotions_default_on");
                                if (jsonElement2 != null && !jsonElement2.isJsonPrimitive()) {
                                    jsonElement2 = null;
                                }
                                model = new RegionDefaults(asBoolean, (jsonElement2 == null || (asJsonPrimitive2 = jsonElement2.getAsJsonPrimitive()) == null || !asJsonPrimitive2.isBoolean()) ? false : asJsonPrimitive2.getAsBoolean());
                            }
                        } catch (Throwable th) {
                            // Close the response before passing the failure on
                            pb.w_2.r(response, th);
                            throw th;
                        }
                        response.close();
                    } catch (Exception unused) {
                        // Any exception, from sending the request, a non-object body or the
                        // rethrow above, gives both defaults false instead of an error.
                        model = new RegionDefaults(false, false);
                    }
                    return model;
                case 3:
                    j5.t_2.A(obj);
                    PaywallViewModel paywallViewModel = (PaywallViewModel) this.payload;
                    // Hands a kind-1 PaywallInitJob to fb.z_2.s and returns right after; kinds 5,
                    // 7 and 9 follow the same pattern with other jobs.
                    fb.z_2.s(androidx.lifecycle.p0_2.k(paywallViewModel), null, null, new PaywallInitJob(paywallViewModel, null, 1), 3);
                    return ha.q_2.a;
                case 4:
                    j5.t_2.A(obj);
                    ((k1.n_2) this.payload).b();
                    return ha.q_2.a;
                case 5:
                    j5.t_2.A(obj);
                    DeckViewModel deckViewModel = (DeckViewModel) this.payload;
                    fb.z_2.s(androidx.lifecycle.p0_2.k(deckViewModel), null, null, new RefreshDeckAction(deckViewModel, null, 1), 3);
                    return ha.q_2.a;
                case 6:
                    j5.t_2.A(obj);
                    DeckGroupsViewModel deckGroupsViewModel = (DeckGroupsViewModel) this.payload;
                    // Unlike kinds 3, 5, 7 and 9, the load is called directly inside this job.
                    deckGroupsViewModel.loadDecks();
                    return ha.q_2.a;
                case 7:
                    j5.t_2.A(obj);
                    PracticeViewModel practiceViewModel = (PracticeViewModel) this.payload;
                    fb.z_2.s(androidx.lifecycle.p0_2.k(practiceViewModel), null, null, new PracticeLoadJob(practiceViewModel, null, 1), 3);
                    return ha.q_2.a;
                case 8:
                    j5.t_2.A(obj);
                    ((va.a_2) this.payload).a();
                    return ha.q_2.a;
                case 9:
                    j5.t_2.A(obj);
                    PreferencesViewModel preferencesViewModel = (PreferencesViewModel) this.payload;
                    fb.z_2.s(androidx.lifecycle.p0_2.k(preferencesViewModel), null, null, new SuspendTask(preferencesViewModel, null, 9), 3);
                    return ha.q_2.a;
                case 10:
                    j5.t_2.A(obj);
                    ReminderViewModel2 reminderViewModel2 = (ReminderViewModel2) this.payload;
                    // With nothing saved, the summary is disabled at 20:00. Argument order is day
                    // count, hour, minute, enabled, so three days and no other keys give (3, 20,
                    // 0, false).
                    ib.u0_2 summaryFlow = reminderViewModel2.reminderSummaryState;
                    ReminderPrefs reminderPrefs = reminderViewModel2.reminderStore;
                    boolean enabled = reminderPrefs.reminderPrefs.getBoolean("enabled", false);
                    int dayCount = reminderPrefs.getReminderDays().size();
                    SharedPreferences sharedPreferences = reminderPrefs.reminderPrefs;
                    int hour = sharedPreferences.getInt("hour", 20);
                    int minute = sharedPreferences.getInt("minute", 0);
                    ReminderSummary reminderSummary = new ReminderSummary(dayCount, hour, minute, enabled);
                    // getClass throws NullPointerException if reminderSummaryState is null, before
                    // anything is passed to l.
                    summaryFlow.getClass();
                    summaryFlow.l(null, reminderSummary);
                    fb.z_2.s(androidx.lifecycle.p0_2.k(reminderViewModel2), null, null, new SuspendTask(reminderViewModel2, null, 11), 3);
                    return ha.q_2.a;
                case 11:
                    j5.t_2.A(obj);
                    LearnViewModel learnViewModel = (LearnViewModel) this.payload;
                    ib.u0_2 stateFlow = learnViewModel.stateSource;
                    // index and cards come from this one snapshot, while the checks below reread
                    // the state for each card.
                    LearnPlayerState learnPlayerState = (LearnPlayerState) stateFlow.getValue();
                    // Prefetch content for the current card and its neighbours
                    Iterator iterator = ia.p_2.W(new Integer[]{0, 1, -1}).iterator();
                    while (iterator.hasNext()) {
                        Card card = (Card) ia.o_2.l0(learnPlayerState.index + ((Number) iterator.next()).intValue(), learnPlayerState.cards);
                        if (card != null) {
                            LinkedHashSet aiShown = learnViewModel.aiShown;
                            LearnPlayerState currentState = (LearnPlayerState) stateFlow.getValue();
                            // The id goes into aiShown before the request starts. While it stays
                            // there, a later run skips the card even if no content has arrived.
                            if (!card.isPronunciationOnly() && !currentState.content.containsKey(card.getId()) && !currentState.unavailable.contains(card.getId()) && !aiShown.contains(card.getId())) {
                                aiShown.add(card.getId());
                                fb.z_2.s(androidx.lifecycle.p0_2.k(learnViewModel), null, null, new app.session.SuspendTask(card, learnViewModel), 3);
                            }
                        }
                    }
                    return ha.q_2.a;
                case 12:
                    j5.t_2.A(obj);
                    y5.d_2 diskLruCache = (y5.d_2) this.payload;
                    // Runs under the object's own lock, and only when q is true and r is false.
                    synchronized (diskLruCache) {
                        if (diskLruCache.q && !diskLruCache.r) {
                            try {
                                // Lets the IOException catch compile for callees without declared exceptions
                                if (false) {
                                    throw (IOException) null;
                                }
                                // Each call has its own catch, so an IOException from z sets s and
                                // the n check still runs. G runs once n reaches 2000; if it fails,
                                // t is set and o is replaced.
                                diskLruCache.z();
                            } catch (IOException unused2) {
                                diskLruCache.s = true;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                if (diskLruCache.n >= 2000) {
                                    diskLruCache.G();
                                }
                            } catch (IOException unused3) {
                                diskLruCache.t = true;
                                diskLruCache.o = ec.b_2.b(new ec.g_2());
                            }
                        }
                    }
                    return ha.q_2.a;
                default:
                    j5.t_2.A(obj);
                    // Any kind outside 0 to 12 lands here: a kind-2 LifecycleStartObserver
                    // wrapping the payload is added to androidx.lifecycle.h0_2.m.k.
                    androidx.lifecycle.v_2 lifecycle = androidx.lifecycle.h0_2.m.k;
                    PendingSessionCheck appLifecycleClient = (PendingSessionCheck) this.payload;
                    lifecycle.a(new LifecycleStartObserver(2, appLifecycleClient));
                    return ha.q_2.a;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast is never checked at runtime, and the throwable leaves with its
        // own type and stack trace. The return type only lets callers write throw.
        throw (T) thrown;
    }
}

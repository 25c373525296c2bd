/*
 * Runs one word-scoring pass as a coroutine body by forwarding recorded audio and reference data
 * to the native scoreWordJson function and returning its result. The constructor captures every
 * input; create copies them into a fresh instance for each start, and invoke starts that copy with
 * Unit.
 */
package com.dorverel.wordedge.scoring.local;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import uniffi.scoring_core.Scoring_coreKt;

public final class ScoreWordJsonLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ByteSlice $pcm;
   public final OnnxLocalModel $session;
   public final String $locale;
   public final String $targetWord;
   public final String $referenceIpa;
   public final File $audioFile;
   public final String $voiceJson;
   /**
    * Length of this array is used only to work out the recording's duration.
    */
   public final float[] $audioSamples;
   public final String $referenceJson;

   public ScoreWordJsonLambda(ByteSlice pcm, OnnxLocalModel session, String locale, String targetWord, String referenceIpa, File audioFile, String voiceJson, float[] audioSamples, String referenceJson, Continuation completion) {
      super(2, completion);
      this.$pcm = pcm;
      this.$session = session;
      this.$locale = locale;
      this.$targetWord = targetWord;
      this.$referenceIpa = referenceIpa;
      this.$audioFile = audioFile;
      this.$voiceJson = voiceJson;
      this.$audioSamples = audioSamples;
      this.$referenceJson = referenceJson;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // If the coroutine was resumed with a failure, this rethrows it before any scoring work
      // starts.
      ResultKt.throwOnFailure($result);
      ByteSlice pcm = this.$pcm;
      String metadata = this.$session.getMetadataJson();
      String referenceWord = this.$targetWord;
      // A null target word or reference JSON fails here with a NullPointerException instead of
      // reaching the native call.
      Intrinsics.checkNotNull(referenceWord);
      String wavPath = this.$audioFile.getAbsolutePath();
      // 16 samples per millisecond
      double wavDurationMs = (double)this.$audioSamples.length / (double)16;
      String referenceJson = this.$referenceJson;
      Intrinsics.checkNotNull(referenceJson);
      // The slice is passed as its backing array with offset and length, so only that window of
      // bytes is scored; the model's metadata JSON and the file's absolute path go along with the
      // reference data.
      return Scoring_coreKt.scoreWordJson_H_ZyL5Y(
         pcm.bytes, pcm.offset, pcm.length, metadata, this.$locale, referenceWord, this.$referenceIpa, wavPath, this.$voiceJson, false, wavDurationMs, referenceJson
      );
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The new instance shares the same captured values, including the same sample array and
      // session.
      float[] audioSamples = this.$audioSamples;
      String referenceJson = this.$referenceJson;
      return new ScoreWordJsonLambda(this.$pcm, this.$session, this.$locale, this.$targetWord, this.$referenceIpa, this.$audioFile, this.$voiceJson, audioSamples, referenceJson, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ScoreWordJsonLambda)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}

/*
 * Carries the suspended state of LocalScoringEngine.scoreWord: files, strings, the model session,
 * audio samples and four long values kept across suspension points, plus the step reached in
 * label.
 */
package com.dorverel.wordedge.scoring.local;

import java.io.File;
import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScoreFileContinuation extends ContinuationImpl {
   public LocalScoringEngine L$0;
   public File L$1;
   public String L$2;
   public Object L$3;
   public Serializable L$4;
   public String L$5;
   public OnnxLocalModel L$6;
   public wa.u_2 L$7;
   public File L$8;
   public float[] L$9;
   public long J$0;
   public long J$1;
   public long J$2;
   public long J$3;
   public Object result;
   public int label;
   public final LocalScoringEngine this$0;

   public ScoreFileContinuation(LocalScoringEngine engine, ContinuationImpl completion) {
      super(completion);
      this.this$0 = engine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The null arguments are not read on re-entry, since scoreWord restores its inputs from the
      // fields of this object.
      return this.this$0.scoreWord(null, null, null, null, null, this);
   }
}

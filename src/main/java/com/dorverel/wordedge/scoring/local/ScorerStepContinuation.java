/*
 * Holds the paused state of PhonemeModelManager.shouldAutoDownload: one saved manager reference in
 * L$0, the step reached in label and the last resumed value.
 */
package com.dorverel.wordedge.scoring.local;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScorerStepContinuation extends ContinuationImpl {
   public PhonemeModelManager L$0;
   public Object result;
   public int label;
   public final PhonemeModelManager this$0;

   public ScorerStepContinuation(PhonemeModelManager manager, ContinuationImpl completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The boolean argument passed here is false on every resume.
      return this.this$0.shouldAutoDownload(false, this);
   }
}

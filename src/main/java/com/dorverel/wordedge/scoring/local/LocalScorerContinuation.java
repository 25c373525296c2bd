/*
 * Keeps the paused state of LocalScoringEngine.loadModelIfNeeded between suspensions: saved values
 * in L$0 and L$1, the step reached in label and the value it resumed with.
 */
package com.dorverel.wordedge.scoring.local;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocalScorerContinuation extends ContinuationImpl {
   public Object L$0;
   public ob.c_2 L$1;
   public Object result;
   public int label;
   public final LocalScoringEngine this$0;

   public LocalScorerContinuation(LocalScoringEngine engine, ContinuationImpl completion) {
      super(completion);
      this.this$0 = engine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // With the top bit set, loadModelIfNeeded knows it is being re-entered and reuses this
      // object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadModelIfNeeded(this);
   }
}

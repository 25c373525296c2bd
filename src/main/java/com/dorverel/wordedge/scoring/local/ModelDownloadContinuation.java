package com.dorverel.wordedge.scoring.local;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelDownloadContinuation extends ContinuationImpl {
   public ModelDownloadWorker.WorkerEntryPoint L$0;
   public Object result;
   public int label;
   public final ModelDownloadWorker this$0;

   public ModelDownloadContinuation(ModelDownloadWorker worker, ContinuationImpl completion) {
      super(completion);
      this.this$0 = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label marks this frame as resuming, so doWork continues with the
      // entry point in L$0.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.doWork(this);
   }
}

package app.onboarding3;

import com.dorverel.wordedge.scoring.local.DownloadingState;
import com.dorverel.wordedge.scoring.local.InstalledState;
import com.dorverel.wordedge.scoring.local.ModelState;
import com.dorverel.wordedge.scoring.local.ManifestState;
import app.support.AppHelpers;
import com.dorverel.wordedge.scoring.local.PhonemeModelManifest;

public final class ScoringStatusMapper extends na.j implements va.g_2 {
    public ModelState scoringState;
    public boolean enabledFlag;
    public boolean done;
    public final ScoringViewModel owner;

    public ScoringStatusMapper(ScoringViewModel owner, la.c_2 continuation) {
        super(4, continuation);
        this.owner = owner;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3, Object arg4) {
        ModelState scoringState = (ModelState) arg1;
        boolean enabledFlag = (Boolean) arg2;
        boolean done = (Boolean) arg3;
        la.c_2 completion = (la.c_2) arg4;
        ScoringStatusMapper mapper = new ScoringStatusMapper(this.owner, completion);
        mapper.scoringState = scoringState;
        mapper.enabledFlag = enabledFlag;
        mapper.done = done;
        return mapper.invokeSuspend(ha.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ma.a_2 suspended = ma.a_2.COROUTINE_SUSPENDED;
        AppHelpers.rethrowFailure(result);
        ModelState scoringState = this.scoringState;
        boolean enabledFlag = this.enabledFlag;
        // Maps the model state and the two flags to the status shown on screen
        if (this.done) {
            return EmptyState.INSTANCE;
        } else if (scoringState instanceof InstalledState) {
            return LoadingState.INSTANCE;
        } else if (scoringState instanceof DownloadingState) {
            // The DownloadingState and FailedState returned here are this package's classes, built
            // from the scoring package's classes of the same names.
            return new app.onboarding3.DownloadingState(((DownloadingState) scoringState).progress);
        } else if (enabledFlag) {
            return new WaitingForWifi(!this.owner.settings.isOnWifi());
        } else if (scoringState instanceof ManifestState) {
            PhonemeModelManifest manifest = ((ManifestState) scoringState).getManifest();
            // Long division then truncation to whole megabytes: 250,000,000 bytes gives 250 and
            // 999,999 gives 0. A null manifest yields a null size.
            Integer s = manifest != null ? new Integer((int) (manifest.getSizeBytes() / 1000000)) : null;
            return new ContentStateItem(s);
        } else if (!(scoringState instanceof com.dorverel.wordedge.scoring.local.FailedState)) {
            return SearchResult.INSTANCE;
        } else {
            return new FailedState(((com.dorverel.wordedge.scoring.local.FailedState) scoringState).message);
        }
    }
}

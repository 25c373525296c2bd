/*
 * Flow that routes collection of a delegate flow through a WordScoringCollector tied to the
 * repository and laneKey.
 */
package app.remote;

import ib.Flow;
import ib.FlowCollector;
import la.Continuation;

public final class LaneCollector implements Flow {
    public final Flow delegate;
    public final WordScoreRepository budget;
    public final String laneKey;

    public LaneCollector(ib.f0_2 delegate, WordScoreRepository budget, String laneKey) {
        this.delegate = delegate;
        this.budget = budget;
        this.laneKey = laneKey;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        Flow flow = this.delegate;
        String str = this.laneKey;
        WordScoreRepository repository = this.budget;
        // Each collect call wraps the caller's collector in a new WordScoringCollector, passing 0
        // as the last argument.
        WordScoringCollector scoringCollector = new WordScoringCollector(collector, repository, str, 0);
        Object result = flow.collect(scoringCollector, completion);
        // The suspended marker is passed back untouched so the caller suspends; any other result
        // becomes Unit.
        if (result == ma.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return ha.Unit.INSTANCE;
    }
}

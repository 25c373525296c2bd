package app.remote;

import ib.FlowCollector;

/**
 * Passes each value of one scoring lane on to the collector it wraps (see LaneCollector); the
 * repository and lane key stay with it.
 */
public final class WordScoringCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final WordScoreRepository budget;
    public final String laneKey;

    public WordScoringCollector(FlowCollector downstream, WordScoreRepository budget, String laneKey, int kind) {
        this.downstream = downstream;
        this.budget = budget;
        this.laneKey = laneKey;
    }

    @Override
    public final Object emit(Object value, la.Continuation continuation) {
        return collect(value, continuation);
    }

    public final Object collect(Object value, kotlin.coroutines.Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}

package app.di;

import components.ScoringModel;

import inject.Provider;

public final class ModelProvider implements Provider {

    @Override
    public final Object get() {
        // Builds a new ScoringModel on every get(). Nothing is cached here.
        return new ScoringModel();
    }
}

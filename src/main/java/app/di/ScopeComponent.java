package app.di;

import scopes.ScopeSource;

import scopes.ModelSource;

import markers.ComponentMarker;

import inject.Provider;

import inject.Providers;

public final class ScopeComponent implements ScopeSource, ModelSource, ComponentMarker {
    public final ScopeComponent self = this;
    public final CoreComponent app;
    public final Provider modelProvider;

    public ScopeComponent(CoreComponent coreComponent) {
        this.app = coreComponent;
        // Whether ScoringModel is reused depends on Providers.of. ModelProvider alone builds one
        // per get().
        this.modelProvider = Providers.of(new ModelProvider());
    }
}

package factories;

import app.di.CoreComponent;
import app.di.SwitchingProvider;

import inject.Provider;
import inject.Providers;

public final class SwitchingFactory {

    public static Provider create(CoreComponent component, int id) {
        // Each binding is built once and then shared by everything that reads its provider.
        return Providers.of(new SwitchingProvider(component, id, 0));
    }
}

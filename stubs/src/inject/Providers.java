// Stands in for Dagger's DoubleCheck.provider: the wrapped provider is asked once.
package inject;

public final class Providers implements Provider {
    private final Provider delegate;
    private volatile Object instance;

    private Providers(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider of(Provider delegate) {
        return delegate instanceof Providers ? delegate : new Providers(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        // A null result is not kept, so the delegate is asked again on each call, unlike
        // DoubleCheck, which caches it.
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = delegate.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}

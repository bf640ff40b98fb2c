// Stand-in for Dagger's dagger.internal.Providers under the readable name some generated factories
// give it (providers.ProviderAdapter; others name it u3.ProviderAdapter): asDaggerProvider/wrap are
// asDaggerProvider(), done by the real class.
package providers;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProviderAdapter {
    private ProviderAdapter() {
    }

    public static <T> Provider<T> asDaggerProvider(javax.inject.Provider<T> provider) {
        return Providers.asDaggerProvider(provider);
    }

    public static <T> Provider<T> wrap(javax.inject.Provider<T> provider) {
        return Providers.asDaggerProvider(provider);
    }
}

// Stand-in for Dagger's dagger.internal.Providers under the readable name the generated factories
// give it in the obfuscated package u3: each method is asDaggerProvider(), done by the real class.
package u3;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProviderAdapter {
    private ProviderAdapter() {
    }

    public static <T> Provider<T> asDaggerProvider(javax.inject.Provider<T> provider) {
        return Providers.asDaggerProvider(provider);
    }

    public static <T> Provider<T> adapt(javax.inject.Provider<T> provider) {
        return Providers.asDaggerProvider(provider);
    }

    public static <T> Provider<T> wrap(javax.inject.Provider<T> provider) {
        return Providers.asDaggerProvider(provider);
    }
}

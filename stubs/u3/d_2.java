// Stand-in for Dagger's dagger.internal.Providers (obfuscated u3.d_2): p() = asDaggerProvider().
package u3;

public final class d_2 {
    private d_2() {
    }

    public static <T> dagger.internal.Provider<T> p(javax.inject.Provider<T> provider) {
        return dagger.internal.Providers.asDaggerProvider(provider);
    }
}

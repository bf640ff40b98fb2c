// Stand-in for Dagger's dagger.internal.DoubleCheck (obfuscated zk.a_2): a() = provider(), which
// caches the first value. The real DoubleCheck does the work.
package zk;

public final class a_2 {
    private a_2() {
    }

    /** Wraps the provider so that it is asked once and its value kept (DoubleCheck.provider). */
    public static <T> bl.a_2<T> a(bl.a_2<T> provider) {
        dagger.internal.Provider<T> cached = dagger.internal.DoubleCheck.provider(provider);
        return cached::get;
    }
}

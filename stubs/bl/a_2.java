// Stand-in for Dagger's provider type (javax.inject.Provider / dagger.internal.Provider, obfuscated
// bl.a_2). It is the real dagger.internal.Provider, so it goes wherever Dagger wants one.
package bl;

public interface a_2<T> extends dagger.internal.Provider<T> {
}

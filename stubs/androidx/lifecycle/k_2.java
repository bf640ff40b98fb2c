// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory (obfuscated
// androidx.lifecycle.k_2): m() = getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    g4.a_2 m();
}

// Stand-in for Hilt's dagger.hilt.android.flags.FragmentGetContextFix (obfuscated sk.a_2): only its
// entry point a_3 is named, and it is the real FragmentGetContextFixEntryPoint.
package sk;

public final class a_2 {
    private a_2() {
    }

    public interface a_3 extends dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    }
}

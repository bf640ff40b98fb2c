// Stand-in for Hilt's dagger.hilt.android.components.ActivityComponent as the obfuscated build names
// it (nk.l_2); R8 left it one method, c(), whose result nothing reads.
package nk;

public interface l_2 extends dagger.hilt.android.components.ActivityComponent {
    void c();
}

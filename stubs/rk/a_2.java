// Stand-in for Hilt's dagger.hilt.android.components.ActivityRetainedComponent (obfuscated rk.a_2).
package rk;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}

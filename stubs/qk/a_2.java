// Stand-in for Hilt's dagger.hilt.android.ActivityRetainedLifecycle (obfuscated qk.a_2).
package qk;

public interface a_2 extends dagger.hilt.android.ActivityRetainedLifecycle {
}

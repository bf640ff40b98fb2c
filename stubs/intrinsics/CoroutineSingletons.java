// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name
// intrinsics.CoroutineSingletons. The files only read COROUTINE_SUSPENDED into an unused local; the
// marker that suspending calls return is the real one.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}

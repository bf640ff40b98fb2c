// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name hl.CoroutineSingletons. The files
// only read COROUTINE_SUSPENDED into an unused local; the marker that suspending calls return is
// the real one.
package hl;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}

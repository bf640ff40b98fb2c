// Stand-in for kotlin.jvm.internal.Intrinsics under the name ql.Intrinsics: the checks of ql.l_2, which hand on
// to the real Intrinsics.
package ql;

public final class Intrinsics extends l_2 {
    private Intrinsics() {
    }
}

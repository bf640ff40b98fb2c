// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics: the checks of ql.l_2, which hand on
// to the real Intrinsics.
package internal;

import ql.l_2;

public final class Intrinsics extends l_2 {
    private Intrinsics() {
    }
}

/*
 * Stateless singleton that returns a spec built by k_2.c from the same arguments as
 * DefaultFadeSpec; only the integer passed to e differs, and the third argument of O is unused.
 */
package app.placeholder;

import pl.q;

import ql.l_2;
import ql.m_2;

import s0.i_2;

import w.c1_2;
import w.k_2;
import w.v0_2;

public final class FadeOutSpec extends m_2 implements q {

    public static final FadeOutSpec INSTANCE = new FadeOutSpec();

    public FadeOutSpec() {
        super(3);
    }

    @Override
    public final Object O(Object receiver, Object composer, Object changed) {
        c1_2.b_2 $receiver = (c1_2.b_2) receiver;
        i_2 $composer = (i_2) composer;
        l_2.g($receiver, "$this$null");
        $composer.e(-1508839441);
            v0_2 c = k_2.c(0.0f, 0.0f, null, 7);
            $composer.E();
                return c;
    }
}

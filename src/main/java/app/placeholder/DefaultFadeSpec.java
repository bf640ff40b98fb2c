/*
 * Stateless singleton three-argument function that casts its receiver and composer and returns the
 * spec k_2.c builds from 0.0f, 0.0f, null and 7; its third argument is unused.
 */
package app.placeholder;

import pl.q;

import ql.l_2;
import ql.m_2;

import s0.i_2;

import w.c1_2;
import w.k_2;
import w.v0_2;

public final class DefaultFadeSpec extends m_2 implements q {

    public static final DefaultFadeSpec INSTANCE = new DefaultFadeSpec();

    public DefaultFadeSpec() {
        super(3);
    }

    @Override
    public final Object O(Object receiver, Object composer, Object changed) {
        c1_2.b_2 $receiver = (c1_2.b_2) receiver;
        i_2 $composer = (i_2) composer;
        l_2.g($receiver, "$this$null");
        $composer.e(-788763339);
            v0_2 c = k_2.c(0.0f, 0.0f, null, 7);
            $composer.E();
                return c;
    }
}

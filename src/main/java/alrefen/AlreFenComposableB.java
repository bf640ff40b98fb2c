/*
 * Singleton two-argument lambda with no content; it returns Unit whichever branch runs.
 */
package alrefen;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;

public final class AlreFenComposableB extends Lambda implements Function2 {
    public static final AlreFenComposableB INSTANCE = new AlreFenComposableB();

    public AlreFenComposableB() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        // When the flags masked with 11 equal 2 and composer.t() returns true, composer.x() is
        // called; otherwise only f0_2.a_5 is read.
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.t()) {
            f0_2$b marker = f0_2.a_5;
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}

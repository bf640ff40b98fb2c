/*
 * Zero-argument callback that always returns AlreFenLandingNavigation.Back.INSTANCE. It holds no
 * state, so it is shared through its own INSTANCE.
 */
package app.alrefen;

import pl.Function0;

import ql.Lambda;

public final class ReturnBackAction extends Lambda implements Function0 {
    public static final ReturnBackAction INSTANCE = new ReturnBackAction();

    public ReturnBackAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return AlreFenLandingNavigation.Back.INSTANCE;
    }
}

/*
 * A shared no-op zero-argument callback returning Unit; SendButton uses INSTANCE when its click
 * handler is left at the default.
 */
package profile.support.ui;

import cl.Unit;

import pl.Function0;

import ql.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // pl.Function0
    public final Object invoke() {
        return Unit.a;
    }
}

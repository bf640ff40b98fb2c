package locals;

import compose.material.a5_2;

import s0.y1_2;

/** The host's snackbar state, where screens show their messages. */
public final class HostStateLocals {
    public static final y1_2<a5_2> hostState = AppLocals.missing("hostState");

    private HostStateLocals() {
    }
}

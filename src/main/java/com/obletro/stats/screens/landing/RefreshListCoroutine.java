package com.obletro.stats.screens.landing;

import com.obletro.stats.screens.ListScrollJob;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that a refresh of the stats landing launches: it takes the list back to its top,
 * as ListScrollJob does.
 */
public final class RefreshListCoroutine extends ListScrollJob {
    public RefreshListCoroutine(c0.v0_2 state, Continuation<? super RefreshListCoroutine> continuation) {
        super(state, (Continuation) continuation);
    }
}

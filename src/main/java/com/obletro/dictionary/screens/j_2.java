/*
 * A callback with no arguments: invoking H asks the held dictionary view model to retry its
 * look-up, then returns Unit.a.
 */
package com.obletro.dictionary.screens;

import cl.Unit;

import ql.Lambda;

/** Retry after a failed look-up. */
final class j_2 extends Lambda implements pl.a_2 {
    public final DictionaryViewModel viewModel;

    j_2(DictionaryViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object H() {
        this.viewModel.retry();
        return Unit.a;
    }
}

/*
 * The search action lambda. It calls keyboardController.a() only when a controller exists, because
 * the field may be null. It then passes the holder's current text to search, which ignores blank
 * text and otherwise cancels any running lookup.
 */
package com.obletro.dictionary.screens;

import cl.Unit;

import ql.Lambda;

/** Search: hides the keyboard and looks the typed word up. */
final class h_2 extends Lambda implements pl.a_2 {
    public final androidx.compose.ui.platform.w2_2 keyboardController;
    public final DictionaryViewModel viewModel;
    public final s0.n1_2<String> query;

    h_2(androidx.compose.ui.platform.w2_2 keyboardController, DictionaryViewModel viewModel, s0.n1_2<String> query) {
        super(0);
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object H() {
        if (this.keyboardController != null) {
            this.keyboardController.a();
        }
        this.viewModel.search(this.query.getValue());
        return Unit.a;
    }
}

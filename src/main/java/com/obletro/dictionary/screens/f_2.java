/*
 * A two-argument composable lambda for the message's action. It draws DismissMessage for the held
 * view model, which clears the message field a. When the masked flags equal 2 and composer.t()
 * holds, it calls composer.x() instead.
 */
package com.obletro.dictionary.screens;

import cl.Unit;

import pl.Function2;

import ql.Lambda;

/** The action of the message shown over the dictionary: dismisses it. */
final class f_2 extends Lambda implements Function2 {
    public final DictionaryViewModel viewModel;

    f_2(DictionaryViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            DictionaryParts.DismissMessage(this.viewModel, composer, 0);
        }
        return Unit.a;
    }
}

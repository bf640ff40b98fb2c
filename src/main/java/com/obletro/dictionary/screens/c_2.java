/*
 * A three-argument composable lambda for the top bar's action. Its first argument is never read.
 * Each call draws ResetIcon for the view model, with settings.a(composer) as its tint, unless the
 * masked flags equal 16 and composer.t() holds, in which case it calls composer.x().
 */
package com.obletro.dictionary.screens;

import cl.Unit;

import pl.Function3;

import ql.Lambda;

/** The dictionary top bar's action: clears the search, in the theme's text colour. */
final class c_2 extends Lambda implements Function3 {
    public final ge.c_2 settings;
    public final DictionaryViewModel viewModel;

    c_2(ge.c_2 settings, DictionaryViewModel viewModel) {
        super(3);
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object O(Object rowScopeArg, Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            DictionaryParts.ResetIcon(this.viewModel, this.settings.a(composer), composer, 0);
        }
        return Unit.a;
    }
}

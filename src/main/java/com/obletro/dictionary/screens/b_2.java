/*
 * A two-argument composable lambda for the dictionary top bar's back icon. It holds the activity
 * and the ge.c_2 settings, and each call passes settings.a(composer) as BackIcon's tint. When the
 * masked change flags equal 2 and composer.t() holds, it calls composer.x() instead.
 */
package com.obletro.dictionary.screens;

import androidx.activity.ComponentActivity;

import cl.Unit;

import pl.Function2;

import ql.Lambda;

/**
 * The dictionary top bar's navigation icon: back, which closes the activity, in the theme's text
 * colour.
 */
final class b_2 extends Lambda implements Function2 {
    public final ComponentActivity activity;
    public final ge.c_2 settings;

    b_2(ComponentActivity activity, ge.c_2 settings) {
        super(2);
        this.activity = activity;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            DictionaryParts.BackIcon(this.activity, this.settings.a(composer), composer, 0);
        }
        return Unit.a;
    }
}

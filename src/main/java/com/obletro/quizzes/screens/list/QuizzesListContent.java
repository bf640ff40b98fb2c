/*
 * Composable content for the list screen. Unless the skip check at the top of invoke lets it skip,
 * it chains a LoadQuizzesModifier onto a sized base modifier and emits one element with the
 * theme's color. That modifier holds the list state, the dialog flag and the coroutine scope.
 */
package com.obletro.quizzes.screens.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.theme.AppTheme;

import b0.h2_2;

import c0.v0_2;

import compose.material.d3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import quizzes.list.ui.LoadQuizzesModifier;

import s0.f0_2;
import s0.f0_2$b;

public final class QuizzesListContent extends Lambda implements Function2 {
    public final v0_2 $listState;
    public final AppTheme $theme;
    public final MutableState<Boolean> $showDialog$delegate;
    public final CoroutineScope $scope;

    /**
     * The parameter order (list state, dialog state, theme, scope) differs from the field order,
     * so callers must follow the parameters, not the fields.
     */
    public QuizzesListContent(v0_2 listState, MutableState state, AppTheme appTheme, CoroutineScope coroutineScope) {
        super(2);
        this.$theme = appTheme;
        this.$scope = coroutineScope;
        this.$listState = listState;
        this.$showDialog$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            e1.f_2 sizedModifier = h2_2.m(e1.f_2.a_2.y, 25);
            CoroutineScope coroutineScope = this.$scope;
            // The MutableState is cast to runtime.ObservableState for LoadQuizzesModifier, so the
            // state passed to the constructor must implement that type, or this line throws
            // ClassCastException.
            e1.f_2 modifier = e1.e_2.b(sizedModifier, new LoadQuizzesModifier(this.$listState, (runtime.ObservableState) this.$showDialog$delegate, coroutineScope));
            // The color is resolved from the theme with the current composer each time this branch
            // runs, rather than being stored in a field.
            d3_2.b(aa.a_2.p(), null, modifier, this.$theme.resolveColor(composer), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Click handler for the stats info icon: it flips the shared expanded flag and, when the new value
 * is true, starts ListScrollJob on the list state.
 */
package com.obletro.stats.screens;

import async.CoroutineScope;

import functions.Function0;

import helpers.AppHelpers;

import internal.Lambda;

import lang.Unit;

import lazy.LazyListState;

import runtime.MutableState;

// Toggles the info bubble and launches a list-state job when it opens.
public final class ToggleExpandedLambda extends Lambda implements Function0 {
    public final CoroutineScope coroutineScope;
    public final MutableState<Boolean> expandedState;
    public final LazyListState scrollState;

    public ToggleExpandedLambda(LazyListState scrollState, MutableState expandedState, CoroutineScope coroutineScope) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> state = this.expandedState;
        state.setValue(!AIAppStatsScreenKt.isExpanded(state));
        // Reads the flag again after the write, so only a false-to-true flip launches the job;
        // closing the bubble launches nothing.
        if (AIAppStatsScreenKt.isExpanded(this.expandedState)) {
            // The job runs in the composition's coroutine scope, passed in from AIAppStatsContent.
            AppHelpers.launch(this.coroutineScope, null, 0, new ListScrollJob(this.scrollState, null), 3);
        }
        return Unit.INSTANCE;
    }
}

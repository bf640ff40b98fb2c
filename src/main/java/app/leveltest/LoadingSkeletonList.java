/*
 * Fills the skeleton LazyColumn with a single item whose content is LoadingSkeletonItem built
 * around the given shimmer modifier.
 */
package app.leveltest;

import c0.LazyListScope;

import cl.Unit;

import e1.Modifier;

import pl.Function1;

import ql.Intrinsics;
import ql.Lambda;

import z0.ComposableLambdas;

public final class LoadingSkeletonList extends Lambda implements Function1 {
    public final Modifier modifier;

    public LoadingSkeletonList(Modifier modifier) {
        super(1);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public void invoke(LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Tracked composable lambda instance, with no item key and no content type.
        LazyColumn.item(null, null, ComposableLambdas.composableLambdaInstance(-1400490957, new LoadingSkeletonItem(this.modifier), true));
    }
}

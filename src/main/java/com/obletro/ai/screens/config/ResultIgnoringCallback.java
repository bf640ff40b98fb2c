/*
 * A shared result callback that accepts its argument, rejects null naming it "it", and otherwise
 * ignores it; AiConfigScreen uses INSTANCE when creating its launcher.
 */
package com.obletro.ai.screens.config;

import androidx.activity.result.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultIgnoringCallback extends Lambda<Unit> implements Function1<a_2, Unit> {

    public static final ResultIgnoringCallback INSTANCE = new ResultIgnoringCallback();

    public ResultIgnoringCallback() {
        super(1);
    }

    @Override
    public final Unit invoke(a_2 result) {
        Intrinsics.checkNotNullParameter(result, "it");
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the arcade quizzes API: provideArcadeApi asks the given Retrofit instance to create an
 * implementation of QuizzesService and returns it cast to that type.
 */
package app.arcade.landing;

import app.cache.CacheKt;

import app.ui.icons.AppIcons;

import di.ApiServiceBinder;

import gn.Retrofit;

import config.ApiConfig;

import kotlin.jvm.internal.Intrinsics;

import app.quizzes.QuizzesService;

public final class ArcadeModule implements ApiServiceBinder {
    public static QuizzesService provideArcadeApi(final AppIcons appIcons, final Retrofit retrofit) {
        // getClass throws NullPointerException for a null appIcons before Retrofit is touched.
        appIcons.getClass();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object create = retrofit.create(QuizzesService.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (QuizzesService) create;
    }

    public static void bind(final CacheKt cacheKt, final ApiConfig apiConfig) {
        cacheKt.getClass();
    }
}

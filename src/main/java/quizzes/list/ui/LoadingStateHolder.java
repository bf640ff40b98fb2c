/*
 * Holds one composable lambda handle over BaseLoadingStateContent.INSTANCE, built when the class
 * initializes.
 */
package quizzes.list.ui;

import composable.ComposableLambdaHandle;
import composable.ComposableLambdas;

public final class LoadingStateHolder {
    public static ComposableLambdaHandle loadingContent = ComposableLambdas.instance(1576226900, BaseLoadingStateContent.INSTANCE, false);
}

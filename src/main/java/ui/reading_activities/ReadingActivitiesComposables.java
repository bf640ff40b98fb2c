package ui.reading_activities;

// Composable lambdas used while the activities are loading.
public final class ReadingActivitiesComposables {
    /**
     * Built once when the class loads; LoadingStateContentLambda embeds activitiesContent.
     */
    public static z0.a_2 activitiesContent = z0.b_2.c(945144937, ActivitiesContentLambda.INSTANCE, false);

    public static z0.a_2 loadingContent = z0.b_2.c(-861545383, LoadingStateContentLambda.INSTANCE, false);
}

/*
 * Holds three content lambdas, each wrapped by z0.b_2.c with its own key and false. One is
 * placeholder content, one is empty content, and one calls ProgressIndicator.
 */
package app.assessments;

public final class PreviewComposables {
    public static z0.a_2 placeholderContent = z0.b_2.c(-1402832119, PlaceholderContentLambda.INSTANCE, false);
    public static z0.a_2 emptyContent = z0.b_2.c(-908732521, PreviewEmptyContentLambda.INSTANCE, false);
    public static z0.a_2 iconContent = z0.b_2.c(3781255, PreviewIconContentLambda.INSTANCE, false);
}

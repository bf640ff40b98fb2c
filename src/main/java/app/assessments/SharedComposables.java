/*
 * Holds contentLambda, which is EmptyContentLambda wrapped by z0.b_2.c. ColumnWithContent uses it
 * as its default content.
 */
package app.assessments;

public final class SharedComposables {
    public static z0.a_2 contentLambda = z0.b_2.c(-1720839761, EmptyContentLambda.INSTANCE, false);
}

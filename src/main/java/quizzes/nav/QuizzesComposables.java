/*
 * Holds the landing and list screen lambdas, each wrapped once as static composable content.
 */
package quizzes.nav;

public final class QuizzesComposables {
    public static z0.a_2 landingScreenLambda = z0.b_2.c(-288426981, LandingScreenLambda.INSTANCE, false);
    public static z0.a_2 listScreenLambda = z0.b_2.c(300920964, ListScreenLambda.INSTANCE, false);
}

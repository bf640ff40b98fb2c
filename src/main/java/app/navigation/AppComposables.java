/*
 * Holds one static a_2 value per destination. Each value is made by b_2.c from a fixed integer
 * key, the INSTANCE of a route function object, and false.
 */
package app.navigation;

import z0.a_2;
import z0.b_2;

public final class AppComposables {
    /**
     * Each field is set once, when the class initializes, so every reader of a field shares one
     * wrapped value. A new destination follows the same pattern with its own function object.
     */
    public static a_2 briraRelScreen = b_2.c(-979283769, BriraRelScreenComposable.INSTANCE, false);

    public static a_2 briraRelMenuScreen = b_2.c(-692888976, BriraRelMenuComposable.INSTANCE, false);

    public static a_2 almeNiaScreen = b_2.c(-141577405, AlmeNiaComposable.INSTANCE, false);

    public static a_2 almeNiaExercisesListScreen = b_2.c(2040651002, AlmeNiaExercisesComposable.INSTANCE, false);

    public static a_2 readingScreen = b_2.c(-612079411, ReadingComposable.INSTANCE, false);

    public static a_2 readingExercisesListScreen = b_2.c(565379268, ReadingExercisesComposable.INSTANCE, false);

    /**
     * Renders the same list screen as almeNiaExercisesListScreen, but under its own key and
     * singleton.
     */
    public static a_2 almeNiaExercisesRouteScreen = b_2.c(1928334312, AlmeNiaExercisesRouteComposable.INSTANCE, false);

    public static a_2 listeningScreen = b_2.c(1953820008, ListeningComposable.INSTANCE, false);

    public static a_2 listeningExercisesListScreen = b_2.c(-2054752495, ListeningExercisesComposable.INSTANCE, false);

    public static a_2 quizzesScreen = b_2.c(-2090568528, QuizzesComposable.INSTANCE, false);
}

// Stand-in for Compose UI's Alignment under the name the matching item imports (app.quiz.Alignment):
// Companion holds the constants it reads, the stand-in's own (e1.a_2.a_3).
package app.quiz;

public interface Alignment {
    /** Alignment.Companion's constants. */
    final class Companion {
        public static final e1.b_2.a_2 Start = e1.a_2.a_3.m;
        public static final e1.b_2.b_3 Top = e1.a_2.a_3.j;
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0.0F);
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0.0F);
        public static final e1.b_2 Center = e1.a_2.a_3.e;

        private Companion() {
        }
    }
}

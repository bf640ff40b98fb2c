// Stand-in for Compose foundation's Arrangement under the hybrid name b0.Arrangement.
package b0;

/**
 * Top here is also a horizontal arrangement, unlike Compose's vertical-only Top.
 */
public final class Arrangement extends ArrangementTypes {
    private Arrangement() {
    }

    public static final NamedArrangement Top = f_2.c;
    public static final NamedArrangement Start = f_2.a;
    public static final NamedArrangement Center = f_2.b;
    public static final NamedArrangement a = f_2.a;
    public static final NamedArrangement j = f_2.c;
    public static final Arrangement INSTANCE = new Arrangement();

    /** Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends ArrangementTypes.b {
    }

    /** spacedBy(space). */
    public static NamedArrangement spacedBy(float space) {
        return f_2.g(space);
    }
}
